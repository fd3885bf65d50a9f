/*
 * Scheduled job callback that starts GrayService each time the job runs.
 */
package com.zalralia.nim.member.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class KeepAliveService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        startService(new Intent(this, GrayService.class));
        // Returning false reports that no work continues after this call, so the job ends at once.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
