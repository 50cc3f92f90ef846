/*
 * Static helpers that each forward one CountFlags getter unchanged, giving the four limit
 * factories one call path per value.
 */
package app.flags;

public abstract class CountFlagsReaders {
  static long readPrimaryLimit(CountFlags delegate) {
    return delegate.getPrimaryLimit();
  }

  static long readSecondaryLimit(CountFlags delegate) {
    return delegate.getSecondaryLimit();
  }

  static long readTertiaryLimit(CountFlags delegate) {
    return delegate.getTertiaryLimit();
  }

  static long readQuaternaryLimit(CountFlags delegate) {
    return delegate.getQuaternaryLimit();
  }
}
