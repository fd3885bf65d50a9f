package com.zalralia.nim.member.common.util.sys;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class SysInfoUtil {
    /**
     * Whether the app's task already holds other activities under the current one, as when the app
     * is brought back from the background.
     */
    public static boolean stackResumed(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        return tasks != null && !tasks.isEmpty() && tasks.get(0).numActivities > 1
                && context.getPackageName().equals(tasks.get(0).baseActivity.getPackageName());
    }
}
