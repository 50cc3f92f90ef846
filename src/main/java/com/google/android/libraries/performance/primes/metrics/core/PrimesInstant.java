/*
 * Value type behind Instant2.of that stores both readings unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.core;

final class PrimesInstant extends Instant2 {
  private final long elapsedRealtimeMs;
  private final long uptimeMillis;

  PrimesInstant(long elapsedRealtimeMs, long uptimeMillis) {
    this.elapsedRealtimeMs = elapsedRealtimeMs;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public long getElapsedRealtimeMs() {
    return elapsedRealtimeMs;
  }

  @Override
  public long getUptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Instant2 through its getters, so equality holds across subclasses.
    if (o instanceof Instant2) {
      Instant2 that = (Instant2) o;
      return (this.elapsedRealtimeMs == that.getElapsedRealtimeMs())
          && (this.uptimeMillis == that.getUptimeMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each long is folded to int by XORing its high and low 32 bits, as Long.hashCode does; for
    // example, 5000 has zero high bits and folds to 5000.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((elapsedRealtimeMs >>> 32) ^ elapsedRealtimeMs);
    h *= 1000003;
    h ^= (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    return h;
  }

  @Override
  public String toString() {
    return "PrimesInstant{"
        + "elapsedRealtimeMs=" + elapsedRealtimeMs + ", "
        + "uptimeMillis=" + uptimeMillis
        + "}";
  }
}
