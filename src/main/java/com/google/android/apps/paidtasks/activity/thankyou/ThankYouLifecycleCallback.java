/*
 * Calls injectActivity on the given activity when its context becomes available.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

import android.content.Context;

import j$.util.Objects;

/** Injects the activity once its context is available. */
class ThankYouLifecycleCallback implements androidx.activity.contextaware.OnContextAvailableListener {

  final ThankYouBaseActivity activity;

  ThankYouLifecycleCallback(ThankYouBaseActivity activity) {
    // A null activity fails here with NullPointerException rather than later inside the callback.
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
