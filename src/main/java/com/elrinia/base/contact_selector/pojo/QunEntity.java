/*
 * Holds one record's integer id, yunxinId string, name, a sleep start hour and length, and a store
 * id, through plain getters and setters with no checks. Every numeric field is a boxed Integer, so
 * an unset value reads as null and unboxing it into an int throws NullPointerException.
 */
package com.elrinia.base.contact_selector.pojo;

public class QunEntity {
    private Integer id;

    private String yunxinId;

    private String name;

    private Integer sleepHourStart;

    private Integer sleepHourLength;

    private Integer storeId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getYunxinId() {
        return yunxinId;
    }

    public void setYunxinId(String yunxinId) {
        this.yunxinId = yunxinId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSleepHourStart() {
        return sleepHourStart;
    }

    public void setSleepHourStart(Integer sleepHourStart) {
        this.sleepHourStart = sleepHourStart;
    }

    public Integer getSleepHourLength() {
        return sleepHourLength;
    }

    public void setSleepHourLength(Integer sleepHourLength) {
        this.sleepHourLength = sleepHourLength;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
}
