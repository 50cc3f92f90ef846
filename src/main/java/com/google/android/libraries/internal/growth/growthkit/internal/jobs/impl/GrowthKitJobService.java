/*
 * Routes Android job scheduler start and stop callbacks to the GNP component's job service
 * handler, fetching the component on each callback and declining the job when it cannot be
 * obtained.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;
import com.google.android.libraries.notifications.platform.component.GnpComponent;
import com.google.android.libraries.notifications.platform.component.GnpComponentProvider;

public final class GrowthKitJobService extends JobService {

  private static final com.google.m.f.a.g_2 logger = com.google.m.f.a.g_2.o("GnpSdk");

  /** Returns the GNP component, or null if it could not be initialized. */
  private GnpComponent getGnpComponent() {
    // Any lookup exception is logged and turned into null, so the callbacks decline the job rather
    // than crash the service.
    try {
      return GnpComponentProvider.get(this);
    } catch (Exception e) {
      logger
          .g()
          .l(e)
          .n(
              "com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobService",
              "getGnpComponent",
              41,
              "GrowthKitJobService.java")
          .x("Failed to initialize GrowthKitJobService");
      return null;
    }
  }

  @Override
  public boolean onStartJob(JobParameters params) {
    GnpComponent gnpComponent = getGnpComponent();
    if (gnpComponent == null) {
      // False tells the system that no work remains running for this job.
      return false;
    }
    return gnpComponent.getJobServiceHandler().handleStartJob(params, this);
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    GnpComponent gnpComponent = getGnpComponent();
    if (gnpComponent == null) {
      // False asks the system not to reschedule the stopped job.
      return false;
    }
    return gnpComponent.getJobServiceHandler().handleStopJob(params);
  }
}
