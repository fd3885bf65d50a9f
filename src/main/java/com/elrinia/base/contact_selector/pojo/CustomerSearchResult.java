/*
 * One page of customer results together with the total match count; totalCount does not depend on
 * the list's length, and customers stays null until set.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 顾客搜索结果：一页顾客与顾客总数
 */
public class CustomerSearchResult implements Serializable {
    private int totalCount;
    private List<CustomerSimpleDetail> customers;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<CustomerSimpleDetail> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerSimpleDetail> customers) {
        this.customers = customers;
    }
}
