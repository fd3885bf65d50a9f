/*
 * A serializable bean for one complaint, holding the member id, the employee id and the text, each
 * read and written through plain getters and setters. employeeId is an Integer, so it can stay
 * null, while customerId defaults to 0.
 */
package com.zalralia.nim.member.session.pojo;

import java.io.Serializable;

/**
 * 会员投诉：投诉的会员、被投诉的员工（会员的健康顾问）与投诉内容
 */
public class CustomerComplainEntity implements Serializable {
    private int customerId;
    private Integer employeeId;
    private String content;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
