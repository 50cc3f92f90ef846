package com.google.android.apps.paidtasks.receipts.photocapture;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;

/**
 * Creates Intents for SimpleReceiptCaptureActivity.
 */
abstract class ReceiptCaptureIntents {
  /**
   * Constructs an Intent that starts SimpleReceiptCaptureActivity.
   *
   * @param appContext The context to use when constructing the Intent.
   * @param photoDirProvider Supplies the photo directory passed as an extra.
   */
  static Intent createIntent(Context appContext, PhotoCaptures photoDirProvider) {
    Intent intent = new Intent(appContext, SimpleReceiptCaptureActivity.class);
    // The directory path is read once, here, when the Intent is built; getReceiptScanFile must not
    // return null.
    intent.putExtra(
        "com.google.android.apps.paidtasks.receipts.photocapture.photoFullImageDirNameForTesting",
        photoDirProvider.getReceiptScanFile().getPath());
    return intent;
  }
}
