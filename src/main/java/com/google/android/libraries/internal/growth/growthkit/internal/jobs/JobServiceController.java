package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Runs GrowthKit's scheduled jobs for its job service. */
public interface JobServiceController {
  boolean onStartJob(JobParameters params, JobService service);

  boolean onStopJob(JobParameters params);
}
