// Stand-in for MDD, Google's file-group download library (absent from the tree): the service that
// runs its background tasks (the stand-in schedules none, so a started job ends at once).
package com.google.android.libraries.mdi.download.e.a;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.libraries.mdi.download.gt;

public class a_2 extends JobService {
    gt client;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
