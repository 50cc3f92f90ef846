// Stand-in for Guava's Stopwatch (com.google.common.base.Stopwatch, obfuscated name); wraps the real class.
package com.google.m.b;

import java.util.concurrent.TimeUnit;

public final class cl {
  private final com.google.common.base.Stopwatch stopwatch;

  private cl(com.google.common.base.Stopwatch stopwatch) {
    this.stopwatch = stopwatch;
  }

  /** createStarted(ticker) */
  public static cl b(cy ticker) {
    return new cl(com.google.common.base.Stopwatch.createStarted(ticker));
  }

  /** elapsed(unit) */
  public long a(TimeUnit unit) {
    return stopwatch.elapsed(unit);
  }

  /** stop */
  public cl g() {
    stopwatch.stop();
    return this;
  }

  /** isRunning */
  public boolean h() {
    return stopwatch.isRunning();
  }

  @Override
  public String toString() {
    return stopwatch.toString();
  }
}
