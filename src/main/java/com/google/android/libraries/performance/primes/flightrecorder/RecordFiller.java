package com.google.android.libraries.performance.primes.flightrecorder;

/** Adds what it knows to the flight record. */
public interface RecordFiller {
  /** Returns false when nothing was added. */
  boolean fill(Capability capability);
}
