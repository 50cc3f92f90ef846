package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicInteger;

/** A simple thread-safe counter. */
public final class Counter {

  private final AtomicInteger value = new AtomicInteger();

  /* Returns the value of the counter */
  public int get() {
    return value.get();
  }

  /** Increments this counter by 1 */
  public void increment() {
    value.incrementAndGet();
  }
}
