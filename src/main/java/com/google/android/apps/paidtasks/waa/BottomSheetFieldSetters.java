/*
 * Static setters that assign a WaaBottomSheet's package-private metrics and repository fields
 * directly, with no null checks.
 */
package com.google.android.apps.paidtasks.waa;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class BottomSheetFieldSetters {
  public static void setMetrics(WaaBottomSheet instance, Analytics metrics) {
    instance.metrics = metrics;
  }

  public static void setRepository(WaaBottomSheet instance, WebAndAppActivityRepository repository) {
    instance.repository = repository;
  }
}
