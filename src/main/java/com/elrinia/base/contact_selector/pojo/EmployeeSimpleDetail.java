/*
 * Carries an EmployeeEntity together with its assigned customer count and its default organization
 * name, position and id. StaffSelectViewHolder reads the employee's name and icon and the default
 * organization name and position. Since the field is not transient, the wrapped entity must be
 * serializable too.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;

public class EmployeeSimpleDetail implements Serializable {
    private EmployeeEntity employee;
    private int assignedCustomerCount;
    private String defaultOrganizationName;
    private String defaultPosition;
    /**
     * Boxed, so it reads null when unset, unlike the count, which defaults to 0.
     */
    private Integer defaultOrgId;

    public EmployeeEntity getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeEntity employee) {
        this.employee = employee;
    }

    public int getAssignedCustomerCount() {
        return assignedCustomerCount;
    }

    public void setAssignedCustomerCount(int assignedCustomerCount) {
        this.assignedCustomerCount = assignedCustomerCount;
    }

    public String getDefaultOrganizationName() {
        return defaultOrganizationName;
    }

    public void setDefaultOrganizationName(String defaultOrganizationName) {
        this.defaultOrganizationName = defaultOrganizationName;
    }

    public String getDefaultPosition() {
        return defaultPosition;
    }

    public void setDefaultPosition(String defaultPosition) {
        this.defaultPosition = defaultPosition;
    }

    public Integer getDefaultOrgId() {
        return defaultOrgId;
    }

    public void setDefaultOrgId(Integer defaultOrgId) {
        this.defaultOrgId = defaultOrgId;
    }
}
