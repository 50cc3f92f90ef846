package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import java.util.concurrent.Executor;

/**
 * Holds the flight record and hands it to each filler on the given executor, one filler at a time;
 * the future tells whether the filler added anything.
 */
public final class RecordRegistry {
  private final Capability record = new Capability();
  private final Executor executor;

  public RecordRegistry(Executor executor) {
    this.executor = executor;
  }

  public dp update(RecordFiller filler) {
    return cw.p(() -> {
      synchronized (record) {
        return filler.fill(record);
      }
    }, executor);
  }
}
