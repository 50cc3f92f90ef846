package com.google.android.apps.paidtasks.activity;

// Injects the fields of a LaunchActivity.
public interface LaunchActivityInjector {
  /**
   * Called at most once per launch activity, from LaunchActivityBase.
   */
  void injectLaunchActivity(LaunchActivity launchActivity);
}
