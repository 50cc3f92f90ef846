package com.google.android.apps.paidtasks.receipts.photocapture;

import android.content.Context;

import j$.util.Objects;

/** Injects the activity's members once a context is available. */
class ActivityContextListener implements androidx.a.a.b_2 {
  final BaseReceiptCaptureActivity activity;

  ActivityContextListener(BaseReceiptCaptureActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  /**
   * The context is ignored. Repeated calls are harmless because injectActivity injects only once.
   */
  @Override
  public void a(Context context) {
    activity.injectActivity();
  }
}
