package com.elrinia.base.contact_selector.pojo;

import java.util.Date;

public class CustomerData {
    private Date date;
    /**
     * Returns the stored date, or null until SetData has been called.
     */
    public Date GetData(){
        return date;
    }
    public void SetData(Date date){
        this.date = date;
    }
}
