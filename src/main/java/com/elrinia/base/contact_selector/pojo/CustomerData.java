package com.elrinia.base.contact_selector.pojo;

import java.util.Date;

public class CustomerData {
    private Date date;
    /**
     * Returns the stored date, or null until SetDate has been called.
     */
    public Date GetDate(){
        return date;
    }
    public void SetDate(Date date){
        this.date = date;
    }
}
