/*
 * Static helpers that forward each SyncFlags getter unchanged for the MaxAge, FeatureOne and
 * FeatureTwo factories.
 */
package app.flags;

public abstract class SyncFlagReaders {
  static long readMaxAge(SyncFlags delegate) {
    return delegate.getMaxAge();
  }

  static boolean readFeatureTwo(SyncFlags delegate) {
    return delegate.isFeatureTwo();
  }

  static boolean readFeatureOne(SyncFlags delegate) {
    return delegate.isFeatureOne();
  }
}
