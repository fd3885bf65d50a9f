/*
 * Holds one organization's name, counts, level name, sequence and id, and orders organizations by
 * name, ignoring case, through TextComparator. The right-hand picker adapter groups its rows by
 * the leading letter this class exposes.
 */
package com.elrinia.base.contact_selector.adapter;

import android.util.Log;

import com.netease.nim.uikit.contact.core.query.TextComparator;

public class Organization implements Comparable<Organization> {
    private String firstLetter;
    private String name;
    private int customerCount;
    private int employeeCount ;
    private String organizationLevelName;
    private String organizationSequence;
    private int orgId;

    /**
     * Computes the leading letter from the name on the first call and caches it, so a later
     * setName leaves the cached letter unchanged; a null result is computed again on every call.
     */
    public String GetFirstLetter(){
        if (firstLetter == null) {
            firstLetter = TextComparator.getLeadingUp(getCompare());
        }
        return firstLetter;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(int customerCount) {
        this.customerCount = customerCount;
    }

    public int getEmployeeCount() {
        return employeeCount;
    }

    public void setEmployeeCount(int employeeCount) {
        this.employeeCount = employeeCount;
    }

    public String getOrganizationLevelName() {
        return organizationLevelName;
    }

    public void setOrganizationLevelName(String organizationLevelName) {
        this.organizationLevelName = organizationLevelName;
    }

    public String getOrganizationSequence() {
        return organizationSequence;
    }

    public void setOrganizationSequence(String organizationSequence) {
        this.organizationSequence = organizationSequence;
    }

    @Override
    public int compareTo(Organization other) {
        Log.i("test","zai zheli paixun .........");
        return TextComparator.compareIgnoreCase(this.getCompare(), other.getCompare());
    }

    /**
     * The name is the sort key that compareTo uses and the source of the leading letter.
     */
    public String getCompare() {
        return  name;
    }
}
