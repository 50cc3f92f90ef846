/*
 * Contract exposing a single long through getIntervalMillis().
 */
package app.flags;

public interface IntervalFlag {
  long getIntervalMillis();
}
