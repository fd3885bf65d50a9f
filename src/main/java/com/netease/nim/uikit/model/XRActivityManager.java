/*
 * Once an instance is registered as lifecycle callbacks, each created activity is added to a
 * static list and dropped again when it is destroyed. finishAll asks every listed activity that is
 * not already finishing to finish.
 */
package com.netease.nim.uikit.model;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the app's live activities (registered with the application as lifecycle callbacks), so
 * that all of them can be finished at once.
 */
public class XRActivityManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds strong references from onActivityCreated until onActivityDestroyed.
     */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void finishAll() {
        // Iterates over a copy because finishing may lead to onActivityDestroyed removing entries
        // from ACTIVITIES during the loop.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ACTIVITIES.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
