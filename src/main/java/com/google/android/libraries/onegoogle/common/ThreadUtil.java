package com.google.android.libraries.onegoogle.common;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main (UI) thread. */
public final class ThreadUtil {
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  private ThreadUtil() {}

  /** Posts the runnable to the main thread's queue, so it runs later even when called there. */
  public static void postOnUiThread(Runnable runnable) {
    MAIN_HANDLER.post(runnable);
  }
}
