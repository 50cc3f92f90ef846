/*
 * Forwards the context-available callback to the activity's injectActivity. The activity's
 * injected flag, not this listener, keeps a repeat callback from injecting twice, and a null
 * activity fails at construction.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import android.content.Context;

import j$.util.Objects;

/** Injects the activity's members once a context is available. */
class ActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final BaseReceiptCaptureActivity activity;

  ActivityContextListener(BaseReceiptCaptureActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
