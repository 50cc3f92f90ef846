/*
 * Writes errors to Android's error log under the GrowthKit tag, stack trace included.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.logging;

import android.util.Log;

/** GrowthKit's logger. */
public final class GrowthKitLogger {
  private static final String TAG = "GrowthKit";

  public void logError(Throwable t, String message) {
    Log.e(TAG, message, t);
  }
}
