// Stand-in for Primes' startup time recorder (com.google.android.libraries.performance.primes.gp,
// obfuscated name): a() is the process's recorder, c() records the time the app's classes loaded.
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

public final class gp {
  private static final gp INSTANCE = new gp();

  private volatile long classLoadMillis;

  public static gp a() {
    return INSTANCE;
  }

  public void c() {
    if (classLoadMillis == 0L) {
      classLoadMillis = SystemClock.elapsedRealtime();
    }
  }
}
