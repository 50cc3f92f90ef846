// Stand-in for Primes' trace event message (Primes, an outside library no registry serves) under
// its obfuscated name; only what the tree uses: the event's time, which the filter metrics/d/a/i_2
// compares (no built code sets it, so it reads unset).
package app.metrics.proto;

public final class kd {
  private long timeMs_;

  public long getTimeMs() {
    return timeMs_;
  }
}
