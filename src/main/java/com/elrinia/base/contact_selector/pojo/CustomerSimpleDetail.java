/*
 * Wraps a CustomerEntity with the names of its advisor and its store. GuestSelectViewHolder and
 * GuestFragmentViewHolder show the entity's name and the store name taken from it.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;

public class CustomerSimpleDetail implements Serializable {
    private CustomerEntity customer;

    private String advisorName;

    private String storeName;

    public CustomerEntity getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerEntity customer) {
        this.customer = customer;
    }

    public String getAdvisorName() {
        return advisorName;
    }

    public void setAdvisorName(String advisorName) {
        this.advisorName = advisorName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
