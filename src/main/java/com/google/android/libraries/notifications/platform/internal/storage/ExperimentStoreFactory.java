/*
 * Builds one CacheCleanupRepository per database and fills the repository's other two arguments
 * from the two providers on every create call. Every argument is null-checked, and the error
 * message gives the argument's position.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;

public final class ExperimentStoreFactory {

  private final h.a.a_2 storeProvider;

  private final h.a.a_2 dispatcherProvider;

  public ExperimentStoreFactory(h.a.a_2 storeProvider, h.a.a_2 dispatcherProvider) {
    this.storeProvider = (h.a.a_2) checkNotNull(storeProvider, 1, 2);
    this.dispatcherProvider = (h.a.a_2) checkNotNull(dispatcherProvider, 2, 2);
  }

  /**
   * Returns the reference unchanged or throws a NullPointerException that names the position, for
   * example "Argument 2 of 3" when the first provider yields null.
   */
  private static Object checkNotNull(Object reference, int argumentIndex, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex + " of " + argumentCount);
    }
    return reference;
  }

  /**
   * storeProvider's c() result becomes the CoroutineContext and dispatcherProvider's c() result
   * becomes the Clock, and both are fetched again on each call.
   */
  public CacheCleanupRepository create(GnpPerAccountRoomDatabase database) {
    return new CacheCleanupRepository(
        (GnpPerAccountRoomDatabase) checkNotNull(database, 1, 3),
        (kotlin.coroutines.CoroutineContext) checkNotNull(this.storeProvider.c(), 2, 3),
        (com.google.android.libraries.clock.Clock) checkNotNull(this.dispatcherProvider.c(), 3, 3));
  }
}
