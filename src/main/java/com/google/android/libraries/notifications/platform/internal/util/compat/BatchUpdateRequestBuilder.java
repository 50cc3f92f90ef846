package com.google.android.libraries.notifications.platform.internal.util.compat;

import android.os.Build;

/** Platform checks for notification features that depend on the Android version. */
public final class BatchUpdateRequestBuilder {
  private BatchUpdateRequestBuilder() {}

  /** Inline replies (RemoteInput in a notification action) came with Android N. */
  public static boolean isReplySupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
