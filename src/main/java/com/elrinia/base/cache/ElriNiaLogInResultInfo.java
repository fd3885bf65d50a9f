/*
 * Keeps the current LoginResult in memory and writes it to a file in the app's files directory
 * with Java serialization, so getUserInfoFromLocal can restore it later. getCustomerId,
 * getCustomerName and getToken walk the in-memory result and fall back to 0 or "" when any link is
 * missing. Both file methods lock on the class object, so a write and a read never interleave.
 * morenTeamId is held only in memory and never written to the file.
 */
package com.elrinia.base.cache;

import android.util.Log;

import com.zalralia.nim.member.NimApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ElriNiaLogInResultInfo {
    private LoginResult tempLoginCache;
    private String morenTeamId;

    static class InstanceHolder {
        final static ElriNiaLogInResultInfo instance = new ElriNiaLogInResultInfo();
    }

    public static ElriNiaLogInResultInfo getInstance() {
        return ElriNiaLogInResultInfo.InstanceHolder.instance;
    }

    //获取登陆信息
    public LoginResult GetLoginResult(){
        Log.i("test", "get  log in   ........." );
        return tempLoginCache;
    }

    /**
     * Every set also rewrites the cache file, including when temp is null.
     */
    public void SetLoginResult(LoginResult temp){
        Log.i("test", "set log in   ........." );
        tempLoginCache=temp;
        storeUserInfo(temp);
    }

    public static int getCustomerId(){
        int id=0;

        try {
            // A null anywhere along this chain throws NullPointerException, which is caught, so 0
            // is returned instead.
            id = ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    public String getCustomerName(){
        String name="";
        try {
            name = ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getName();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return name;
    }

    public String getToken(){
        String token="";
        try {
            token = ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return token;
    }

    public void SetMorenTeamId(String id){
        morenTeamId =id;
    }

    public String GetMorenTeamId(){
       return morenTeamId;
    }

    /**
     * Returns true even when writing fails, because each IOException is caught and only printed.
     */
    public static boolean storeUserInfo(LoginResult login) {
        //缓存文件夹
        File file = new File(NimApplication.getInstance().getFilesDir().toString() + File.separator + "memberlogininfo");
        //加锁，保证线程安全
        synchronized (ElriNiaLogInResultInfo.class) {
            //如果文件不存在
            if (!file.exists()) {
                //创建文件夹
                file.mkdirs();
            }
            //创建用户信息文件
            File zalralia = new File(file, "cacheUserInfo");
            // With a null login the file is only marked for deletion at process exit;
            // writeObject(null) still runs below, so until then the file holds a serialized null.
            if(login ==null){
                //退出时删除用户数据
                zalralia.deleteOnExit();
            }
            //如果用户信息文件不存在
            if (!zalralia.exists()) {
                try {
                    //创建
                    zalralia.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            //用对象输出流进行保存用户数据
            try {
                // FileOutputStream truncates the file, so each call replaces the earlier content
                // instead of appending.
                ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(zalralia));
                out.writeObject(login);
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return true;
        }
    }


    /**
     * 从本地缓存获取用户信息
     */
    public static LoginResult getUserInfoFromLocal() {
        // Stays null when the file is missing, unreadable, or holds a class that no longer
        // matches, because every exception is caught.
        LoginResult login = null;
        synchronized (ElriNiaLogInResultInfo.class) {
            try {
                File file = new File(NimApplication.getInstance().getFilesDir().toString() + File.separator + "memberlogininfo");
                File zalralia = new File(file, "cacheUserInfo");
                try (FileInputStream in = new FileInputStream(zalralia); ObjectInputStream input = new ObjectInputStream(in)) {
                    login = (LoginResult) input.readObject();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }catch (Exception e){

            }

            return login;
        }
    }


}
