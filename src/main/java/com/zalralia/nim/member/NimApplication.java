package com.zalralia.nim.member;

import android.app.Application;

public class NimApplication extends Application {
    private static NimApplication instance;

    public static NimApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
