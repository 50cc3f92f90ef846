package com.google.android.libraries.performance.primes.flightrecorder;

/** What made the flight recorder take a trace. */
public enum TriggerKind {
  PERIODIC
}
