/*
 * Holds a single EmployeeDetail in a lazily created singleton; setting and getting only swap the
 * reference and log, so the getter returns null until something is set.
 */
package com.elrinia.base.cache;

import android.util.Log;

import com.elrinia.base.contact_selector.pojo.EmployeeDetail;

//顾问详情缓存容器，单例持有
public class AdvisorDetailDataCache {

    private EmployeeDetail employeeDetail;



    static class InstanceHolder {
        final static AdvisorDetailDataCache instance = new AdvisorDetailDataCache();
    }

    public static AdvisorDetailDataCache getInstance() {
        return AdvisorDetailDataCache.InstanceHolder.instance;
    }

    public EmployeeDetail GetEmployeeDetail(){
        Log.i("test", "get  log in   ........." );
        return employeeDetail;
    }

    public void SetEmployeeDetail(EmployeeDetail temp){
        Log.i("test", "set log in   ........." );
        employeeDetail=temp;
    }




}
