package com.google.android.libraries.threads.checks;

import android.os.Looper;

/** Asserts on which thread a call runs. */
public final class ThreadChecks {
  private ThreadChecks() {}

  /** Throws when called off the main thread. */
  public static void ensureMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
