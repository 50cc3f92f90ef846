package com.google.android.libraries.performance.primes.startup.flightrecorder;

/** Starts a periodic task. */
public interface PeriodicTask {
  /**
   * Starts the work. An implementation may return without scheduling anything.
   */
  void run();
}
