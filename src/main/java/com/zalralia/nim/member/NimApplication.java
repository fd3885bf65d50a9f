/*
 * At process start, records itself and its context and restores the saved account into DemoCache
 * when both an account and a token are stored. It then registers the activity tracker and
 * schedules KeepAliveService as a job every 15 minutes. Scheduling again under the same job id 1
 * replaces the earlier job.
 */
package com.zalralia.nim.member;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.text.TextUtils;

import com.netease.nim.uikit.model.XRActivityManager;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.service.KeepAliveService;

import java.util.concurrent.TimeUnit;

public class NimApplication extends Application {
    private static NimApplication instance;

    public static NimApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DemoCache.setContext(this);
        // 恢复上次登录保存的云信账号
        if (!TextUtils.isEmpty(Preferences.getUserAccount()) && !TextUtils.isEmpty(Preferences.getUserToken())) {
            DemoCache.setAccount(Preferences.getUserAccount());
        }
        // Registered before any activity exists, so the tracker sees each activity the app
        // creates.
        registerActivityLifecycleCallbacks(new XRActivityManager());
        // 保活任务：定期启动 GrayService
        JobInfo keepAlive = new JobInfo.Builder(1, new ComponentName(this, KeepAliveService.class))
                .setPeriodic(TimeUnit.MINUTES.toMillis(15))
                .build();
        ((JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE)).schedule(keepAlive);
    }
}
