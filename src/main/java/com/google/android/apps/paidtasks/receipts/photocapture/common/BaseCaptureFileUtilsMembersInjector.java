/*
 * Assigns the package-visible bitmapDecoder field directly, which only code in the same package as
 * BaseCaptureFileUtils can do.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.common;

import com.google.android.apps.paidtasks.common.FileManager;

public final class BaseCaptureFileUtilsMembersInjector {
  public static void injectBitmapDecoder(
      BaseCaptureFileUtils instance, FileManager bitmapDecoder) {
    instance.bitmapDecoder = bitmapDecoder;
  }
}
