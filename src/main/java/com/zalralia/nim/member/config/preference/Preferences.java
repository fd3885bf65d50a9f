/*
 * Stores and reads four user strings (account, token, phone number and the ElriNia token) in one
 * app-private SharedPreferences file named "Demo". The file is reached through the context that
 * DemoCache holds. Each public save/get pair only picks a key and delegates to saveString or
 * getString.
 */
package com.zalralia.nim.member.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalralia.nim.member.DemoCache;

/**
 * 偏好设置管理
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_USER_PHONE_NUM = "phonenumber";
    private static final String KEY_USER_ELRINIA_TOKEN="xinruitoken";

    public static void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    public static void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    public static String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }


    // SharedPreferences to save user info
    private static void saveString(String key, String value) {
        // Every save opens a fresh editor on the same file, so writes under different keys never
        // overwrite each other.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread, so the value is on disk before the
        // method returns; its boolean result is not checked.
        editor.commit();
    }

    private static String getString(String key) {
        // Returns null for a key that was never saved, so callers must handle null on first use or
        // after a clear.
        return getSharedPreferences().getString(key, null);
    }

    /**
     * Package-private so other classes in this package read and write the same "Demo" file; it
     * throws a NullPointerException if DemoCache has no context yet.
     */
    static SharedPreferences getSharedPreferences() {
        return DemoCache.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }

    /**
     * 用户手机号
     */
    public static void saveUserPhoneNum(String phoneNum) {
        saveString(KEY_USER_PHONE_NUM, phoneNum);
    }

    public static String getUserPhoneNum() {
        return getString(KEY_USER_PHONE_NUM);
    }

    /**
     * 保存直播用户的token值
     * */
    public static void saveElriNiaUserToken(String elriNiaToken){
        saveString(KEY_USER_ELRINIA_TOKEN,elriNiaToken);
    }

    public static String getElriNiaUserToken(){
        return getString(KEY_USER_ELRINIA_TOKEN);
    }

}
