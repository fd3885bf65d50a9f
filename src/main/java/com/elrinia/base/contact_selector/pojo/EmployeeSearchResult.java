/*
 * One page of employee results together with the total match count; totalCount does not depend on
 * the list's length, and employees stays null until set.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 员工搜索结果：一页员工与员工总数
 */
public class EmployeeSearchResult implements Serializable {
    private int totalCount;
    private List<EmployeeSimpleDetail> employees;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<EmployeeSimpleDetail> getEmployees() {
        return employees;
    }

    public void setEmployees(List<EmployeeSimpleDetail> employees) {
        this.employees = employees;
    }
}
