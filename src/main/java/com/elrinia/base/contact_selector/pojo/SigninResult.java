/*
 * Bundles a CustomerDetail with a sign-in count and a flag for whether the customer already signed
 * in today; the count stays 0 and the flag false until set.
 */
package com.elrinia.base.contact_selector.pojo;

public class SigninResult {
    private CustomerDetail customer;
    private int signinCount;
    private boolean alreadySignedToday;

    public CustomerDetail getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerDetail customer) {
        this.customer = customer;
    }

    public int getSigninCount() {
        return signinCount;
    }

    public void setSigninCount(int signinCount) {
        this.signinCount = signinCount;
    }

    public boolean isAlreadySignedToday() {
        return alreadySignedToday;
    }

    public void setAlreadySignedToday(boolean alreadySignedToday) {
        this.alreadySignedToday = alreadySignedToday;
    }
}
