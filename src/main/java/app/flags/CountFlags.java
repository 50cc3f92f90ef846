/*
 * Contract for four independent long values, each read through its own getter.
 */
package app.flags;

public interface CountFlags {
  long getPrimaryLimit();

  long getSecondaryLimit();

  long getTertiaryLimit();

  long getQuaternaryLimit();
}
