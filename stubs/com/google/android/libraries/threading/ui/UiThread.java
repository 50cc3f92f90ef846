// Stand-in for the threading library's UI thread (not rebuilt): runs work on the main thread after
// a delay.
package com.google.android.libraries.threading.ui;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  private UiThread() {}

  public static void postDelayed(Runnable runnable, long delayMillis) {
    HANDLER.postDelayed(runnable, delayMillis);
  }
}
