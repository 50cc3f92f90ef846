package com.google.android.apps.paidtasks.sync;

import android.app.usage.UsageStatsManager;

import java.util.function.Function;

public final class LocationReportingConfigBuilder implements Function {
  @Override
  public final Object apply(Object param) {
    // The app's standby bucket, as the usage stats service reports it (API 28 and later).
    return ((UsageStatsManager) param).getAppStandbyBucket();
  }
}
