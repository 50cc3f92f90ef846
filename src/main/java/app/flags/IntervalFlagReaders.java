/*
 * Static bridge returning an IntervalFlag's getIntervalMillis() value as is.
 */
package app.flags;

public abstract class IntervalFlagReaders {
  static long readIntervalMillis(IntervalFlag delegate) {
    return delegate.getIntervalMillis();
  }
}
