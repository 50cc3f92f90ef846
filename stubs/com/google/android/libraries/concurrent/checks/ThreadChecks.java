// Stand-in for the concurrency library's thread checks (concurrent.checks.ThreadChecks, not rebuilt):
// a lightweight thread is a background pool thread, so the check fails on the main thread.
package com.google.android.libraries.concurrent.checks;

import android.os.Looper;

public final class ThreadChecks {
  private ThreadChecks() {}

  public static void checkLightweightThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on a lightweight thread, not the main thread");
    }
  }
}
