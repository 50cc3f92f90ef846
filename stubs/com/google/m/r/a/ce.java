// Stand-in for Guava's ExecutionSequencer (obfuscated name); wraps the real class.
package com.google.m.r.a;

import com.google.common.util.concurrent.ExecutionSequencer;
import java.util.concurrent.Executor;

public final class ce {
  private final ExecutionSequencer sequencer = ExecutionSequencer.create();

  private ce() {}

  /** create */
  public static ce b() {
    return new ce();
  }

  /** submitAsync */
  public <T> dp<T> d(com.google.common.util.concurrent.AsyncCallable<T> callable, Executor executor) {
    return cl.wrap(sequencer.submitAsync(callable, executor));
  }
}
