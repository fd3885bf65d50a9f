/*
 * A started service that does no work of its own: START_STICKY asks Android to recreate it after
 * killing it, and onBind returns null, so clients cannot bind to it.
 */
package com.zalralia.nim.member.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 保活服务：启动后一直运行，被系统结束后由系统重新启动
 */
public class GrayService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
