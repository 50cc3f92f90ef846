/*
 * Rejects a null activity at construction and forwards each context callback to
 * injectLaunchActivity. Repeated callbacks are absorbed by that method's injected flag, so
 * injection happens at most once.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

// Runs the launch activity's injection once its context is available.
class LaunchActivityContextListener implements OnContextAvailableListener {
  final LaunchActivityBase launchActivity;

  LaunchActivityContextListener(LaunchActivityBase launchActivity) {
    this.launchActivity = Objects.requireNonNull(launchActivity);
  }

  @Override
  public void onContextAvailable(Context context) {
    launchActivity.injectLaunchActivity();
  }
}
