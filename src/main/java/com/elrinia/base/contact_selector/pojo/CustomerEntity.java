/*
 * Serializable customer bean with plain accessors and no checks: every setter stores its argument
 * as given, and nothing here ties related fields together. The primitive int fields read as 0
 * until set, while storeId, advisorId, the strings and both dates read as null.
 */
package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员（顾客）：appStatus 1 为可登录
 */
public class CustomerEntity implements Serializable {
    private int id;
    private String name;
    private String mobile;
    private String emergencyContact;
    private String card;
    /**
     * Stored as a plain int code; this class puts no limit on the values it accepts.
     */
    private int gender;
    /**
     * Stored apart from birthday; no code here works one out from the other, so the two can
     * disagree.
     */
    private int age;
    private Date birthday;
    /**
     * An int kept separately from birthday; this class never reads the two together.
     */
    private int isLunarBirthday;
    private String address;
    private String icon;
    private int level;
    private int appStatus;
    /**
     * Integer rather than int, so a customer can hold null here; unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer storeId;
    /**
     * Nullable in the same way as storeId, so callers must check it before unboxing.
     */
    private Integer advisorId;
    /**
     * Both token strings are ordinary non-transient fields, so they are included wherever this
     * object is serialized.
     */
    private String token;
    private String yunxinToken;
    /**
     * May be null like birthday, so callers formatting either date must check it first.
     */
    private Date createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public int getIsLunarBirthday() {
        return isLunarBirthday;
    }

    public void setIsLunarBirthday(int isLunarBirthday) {
        this.isLunarBirthday = isLunarBirthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAdvisorId() {
        return advisorId;
    }

    public void setAdvisorId(Integer advisorId) {
        this.advisorId = advisorId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getYunxinToken() {
        return yunxinToken;
    }

    public void setYunxinToken(String yunxinToken) {
        this.yunxinToken = yunxinToken;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
