package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

// Runs the launch activity's injection once its context is available.
class LaunchActivityContextListener implements b_2 {
  final LaunchActivityBase launchActivity;

  LaunchActivityContextListener(LaunchActivityBase launchActivity) {
    this.launchActivity = Objects.requireNonNull(launchActivity);
  }

  /**
   * Runs when the context becomes available, before onCreate. injectLaunchActivity ignores repeat
   * calls.
   */
  @Override
  public void a(Context context) {
    launchActivity.injectLaunchActivity();
  }
}
