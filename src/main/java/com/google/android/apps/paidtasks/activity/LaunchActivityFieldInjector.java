/*
 * Static setters whose names differ from the fields they fill: the Accounts goes to userStore, the
 * ActivityIntents to launcher, the Analytics to statusReporter, and the StorageEnvironment passed
 * as taskScheduler to buildFlavor. Each copies its argument with no checks.
 */
package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.StorageEnvironment;

// Sets the injected fields of a LaunchActivity.
public final class LaunchActivityFieldInjector {
  public static void setAccountProvider(LaunchActivity instance, Accounts accountProvider) {
    instance.userStore = accountProvider;
  }

  public static void setNavigator(LaunchActivity instance, ActivityIntents navigator) {
    instance.launcher = navigator;
  }

  public static void setAnalytics(LaunchActivity instance, Analytics eventLogger) {
    instance.statusReporter = eventLogger;
  }

  public static void setTaskScheduler(LaunchActivity instance, StorageEnvironment taskScheduler) {
    instance.buildFlavor = taskScheduler;
  }
}
