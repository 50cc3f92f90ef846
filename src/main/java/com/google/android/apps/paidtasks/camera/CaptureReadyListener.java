/*
 * Bridges the context-available callback to CaptureBaseActivity.injectActivity, whose own flag
 * keeps repeated callbacks from injecting twice.
 */
package com.google.android.apps.paidtasks.camera;

import android.content.Context;

import j$.util.Objects;

/**
 * Injects the activity once its context becomes available.
 */
class CaptureReadyListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final CaptureBaseActivity activity;

  CaptureReadyListener(CaptureBaseActivity activity) {
    // A null activity fails here at construction rather than later inside the callback.
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
