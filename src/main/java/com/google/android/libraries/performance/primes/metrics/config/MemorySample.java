/*
 * Pairs a sample time in milliseconds with an Envelope memory event. The constructor is private
 * and is called only for EMPTY, which holds time 0 and a null event.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.m.f.m;

import app.metrics.proto.Envelope;

final class MemorySample {
  private static final m logger =
      m.m("com/google/android/libraries/performance/primes/metrics/memory/MemoryEvent");
  static final MemorySample EMPTY = new MemorySample(0L, null);

  private final long sampleTimeMillis;
  private final Envelope memoryEvent;

  private MemorySample(long sampleTimeMillis, Envelope event) {
    this.sampleTimeMillis = sampleTimeMillis;
    this.memoryEvent = event;
  }
}
