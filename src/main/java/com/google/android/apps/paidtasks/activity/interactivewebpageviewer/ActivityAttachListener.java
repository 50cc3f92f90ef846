package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;

import j$.util.Objects;

/**
 * A listener that triggers injection of the activity when it is called with a context.
 */
class ActivityAttachListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final BaseWebpageViewerActivity activity;
  ActivityAttachListener(BaseWebpageViewerActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }
  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
