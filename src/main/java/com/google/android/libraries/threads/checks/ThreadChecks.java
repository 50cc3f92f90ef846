package com.google.android.libraries.threads.checks;

import com.google.android.libraries.r.c.f_2;

/** Asserts on which thread a call runs; the check is the threading stand-in's own (r.c.f_2). */
public final class ThreadChecks {
  private ThreadChecks() {}

  /** Throws when called off the main thread. */
  public static void ensureMainThread() {
    f_2.c();
  }
}
