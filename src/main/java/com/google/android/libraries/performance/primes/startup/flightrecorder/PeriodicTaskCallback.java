/*
 * PeriodicTaskScheduler calls trigger with PERIODIC on each tick, and TraceCollector implements
 * it.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.android.libraries.performance.primes.flightrecorder.TriggerKind;

/** Used by the PeriodicTaskScheduler. */
interface PeriodicTaskCallback {
  void trigger(TriggerKind kind);
}
