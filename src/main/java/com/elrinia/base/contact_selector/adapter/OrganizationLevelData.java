/*
 * Carries organizations as a list of lists, which the getter returns and the setter replaces as a
 * whole, with no copying.
 */
package com.elrinia.base.contact_selector.adapter;

import java.util.List;

public class OrganizationLevelData {
    private List<List<Organization>> organizationsByLevel;

    public List<List<Organization>> getOrganizationsByLevel() {
        return organizationsByLevel;
    }

    public void setOrganizationsByLevel(List<List<Organization>> organizationsByLevel) {
        this.organizationsByLevel = organizationsByLevel;
    }
}
