/*
 * Pairs a customer's CustomerSimpleDetail with a list of SigninHistory entries; being
 * Serializable, it serializes only if both the list implementation and its elements are
 * serializable too.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;
import java.util.List;

public class CustomerDetail implements Serializable {
    private CustomerSimpleDetail customer;
    private List<SigninHistory> signinHistories;

    public CustomerSimpleDetail getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerSimpleDetail customer) {
        this.customer = customer;
    }

    public List<SigninHistory> getSigninHistories() {
        return signinHistories;
    }

    public void setSigninHistories(List<SigninHistory> signinHistories) {
        this.signinHistories = signinHistories;
    }
}
