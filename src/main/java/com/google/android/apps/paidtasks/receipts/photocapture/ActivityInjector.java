package com.google.android.apps.paidtasks.receipts.photocapture;

/** Injects the members of SimpleReceiptCaptureActivity. */
public interface ActivityInjector {
  /**
   * Called from BaseReceiptCaptureActivity.injectActivity, at most once per activity.
   */
  void inject(SimpleReceiptCaptureActivity activity);
}
