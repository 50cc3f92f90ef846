// Stand-in for Google's Android threading helpers (outside code no registry serves): the main-thread
// check (fails off the main thread) and posting to the main thread.
package com.google.android.libraries.threading.main;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
  private static Handler mainHandler;

  private ThreadUtil() {}

  public static void ensureMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  public static void postToMainThread(Runnable runnable) {
    synchronized (ThreadUtil.class) {
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }
    }
    mainHandler.post(runnable);
  }
}
