package com.google.android.apps.paidtasks.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * An action that can decode a bitmap.
 */
public interface BitmapDecoder {
  /**
   * May be called several times with the same Options, each time with a larger inSampleSize.
   * Throwing OutOfMemoryError asks for a retry.
   */
  Bitmap decode(BitmapFactory.Options opts);
}
