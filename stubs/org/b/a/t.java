// Stand-in for Joda-Time's Instant under its obfuscated name (org.b.a.t): an instant in epoch
// milliseconds; g(duration) adds a duration, l(other) is isBefore.
package org.b.a;

public final class t {
  private final long millis;

  public t(long millis) {
    this.millis = millis;
  }

  /** plus */
  public t g(m duration) {
    return new t(millis + duration.millis);
  }

  /** isBefore */
  public boolean l(t other) {
    return millis < other.millis;
  }
}
