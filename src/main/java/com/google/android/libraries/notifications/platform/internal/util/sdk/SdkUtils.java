package com.google.android.libraries.notifications.platform.internal.util.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Checks of the Android version that the app runs on and targets, and of granted permissions. */
public final class SdkUtils {
  private SdkUtils() {}

  /** Whether the device runs Android 13 (T) or later and the app targets it. */
  public static boolean isAtLeastT(Context context) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU;
  }

  public static boolean hasPermission(Context context, String permission) {
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** PendingIntent.FLAG_IMMUTABLE came with Android M. */
  public static boolean supportsImmutableFlag() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  /** From Android N a notification can be updated in place from a broadcast (no activity). */
  public static boolean supportsBroadcastReadAction() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
