// Stand-in for Joda-Time's Duration under its obfuscated name (org.b.a.m): g(seconds) and
// d(millis) make one, h() gives its length in milliseconds.
package org.b.a;

public final class m {
  final long millis;

  private m(long millis) {
    this.millis = millis;
  }

  /** standardSeconds */
  public static m g(long seconds) {
    return new m(seconds * 1000L);
  }

  /** millis */
  public static m d(long millis) {
    return new m(millis);
  }

  /** getMillis */
  public long h() {
    return millis;
  }
}
