package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

/** Schedules GrowthKit's periodic jobs. */
public interface GrowthKitJobScheduler {
  void scheduleJobs();
}
