/*
 * Readers index the three lists with the same position. No setter checks that the lists are
 * non-null or equal in length, so a shorter list throws IndexOutOfBoundsException at a shared
 * index.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 员工所在门店与职位，三个列表按门店一一对应
 */
public class EmployeeDetail implements Serializable {
    private List<Integer> storeIds;
    private List<String> storeNames;
    private List<String> positionsAtStore;

    public List<Integer> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Integer> storeIds) {
        this.storeIds = storeIds;
    }

    public List<String> getStoreNames() {
        return storeNames;
    }

    public void setStoreNames(List<String> storeNames) {
        this.storeNames = storeNames;
    }

    public List<String> getPositionsAtStore() {
        return positionsAtStore;
    }

    public void setPositionsAtStore(List<String> positionsAtStore) {
        this.positionsAtStore = positionsAtStore;
    }
}
