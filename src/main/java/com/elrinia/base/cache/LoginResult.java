/*
 * Holds the fields of a login response: three status flags, two token strings, the login Token,
 * employee and customer details, and one more string. Each field has a plain getter and setter
 * except getToken, which can fall back to the token nested in the customer.
 */
package com.elrinia.base.cache;

import android.text.TextUtils;

import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.contact_selector.pojo.EmployeeDetail;

import java.io.Serializable;

/**
 * Serializable because ElriNiaLogInResultInfo stores it with ObjectOutputStream. Every non-null
 * field object must also be Serializable, or the write fails. Changing fields can make older cache
 * files unreadable, and reading one then yields null.
 */
public class LoginResult implements Serializable{
    /**
     * The three flags default to false when a response omits them.
     */
    private boolean success;
    private boolean mobileNotExist;
    private boolean wrongVerCode;
    private String token;
    private Token loginInfo;
    private EmployeeDetail employee;
    private String yunxinToken;
    private CustomerSimpleDetail customer;
    private String qiniuUrl;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isMobileNotExist() {
        return mobileNotExist;
    }

    public void setMobileNotExist(boolean mobileNotExist) {
        this.mobileNotExist = mobileNotExist;
    }

    public boolean isWrongVerCode() {
        return wrongVerCode;
    }

    public void setWrongVerCode(boolean wrongVerCode) {
        this.wrongVerCode = wrongVerCode;
    }

    /**
     * Falls back only when this token is null or empty and the nested customer token is non-empty;
     * for example, token "" and customer token "abc" give "abc", and if both are empty this.token
     * comes back unchanged, null or "".
     */
    public String getToken() {
        String token = this.token;
        if(TextUtils.isEmpty(token) && customer != null && customer.getCustomer() != null && !TextUtils.isEmpty(customer.getCustomer().getToken())) {
            token = customer.getCustomer().getToken();
        }

        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Token getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(Token loginInfo) {
        this.loginInfo = loginInfo;
    }

    public EmployeeDetail getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeDetail employee) {
        this.employee = employee;
    }

    public String getYunxinToken() {
        return yunxinToken;
    }

    public void setYunxinToken(String yunxinToken) {
        this.yunxinToken = yunxinToken;
    }

    public CustomerSimpleDetail getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerSimpleDetail customer) {
        this.customer = customer;
    }

    public String getQiniuUrl() {
        return qiniuUrl;
    }

    public void setQiniuUrl(String qiniuUrl) {
        this.qiniuUrl = qiniuUrl;
    }
}
