// Stand-in for the threading library's checks (not rebuilt): fails when not on the main thread.
package com.google.android.libraries.threading.util;

import android.os.Looper;

public final class ThreadChecks {
  private ThreadChecks() {}

  public static void checkMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
