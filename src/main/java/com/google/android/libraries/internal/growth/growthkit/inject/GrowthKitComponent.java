package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.JobServiceController;

/** GrowthKit's component: injects its boot receiver and hands out its job service controller. */
public interface GrowthKitComponent {
  void inject(GrowthKitBootCompletedBroadcastReceiver receiver);

  JobServiceController getJobServiceController();
}
