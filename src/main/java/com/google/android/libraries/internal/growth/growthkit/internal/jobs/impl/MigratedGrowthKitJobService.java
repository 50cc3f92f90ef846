/*
 * Forwards JobScheduler start and stop callbacks to the job service controller taken from the
 * GrowthKit component. When the component cannot be obtained, both callbacks return false. To the
 * system, false from onStartJob means no work is still running, and false from onStopJob means the
 * job need not be rescheduled.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitComponent;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitComponentProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.logging.GrowthKitLogger;

/** GrowthKit {@link JobService} which defers to the injected job service controller. */
public final class MigratedGrowthKitJobService extends JobService {
  private static final GrowthKitLogger logger = new GrowthKitLogger();

  @Override
  public boolean onStartJob(final JobParameters params) {
    GrowthKitComponent injector = getInjector();
    return injector != null ? injector.getJobServiceController().onStartJob(params, this) : false;
  }

  @Override
  public boolean onStopJob(final JobParameters params) {
    GrowthKitComponent injector = getInjector();
    return injector != null ? injector.getJobServiceController().onStopJob(params) : false;
  }

  /**
   * Any exception from the provider is logged and turned into null, so both callers must handle a
   * missing component.
   */
  private GrowthKitComponent getInjector() {
    try {
      return GrowthKitComponentProvider.get(this);
    } catch (Exception e) {
      logger.logError(e, "Failed to initialize GrowthKitJobService");
      return null;
    }
  }
}
