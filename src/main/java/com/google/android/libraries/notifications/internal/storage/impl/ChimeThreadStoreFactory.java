/*
 * Builds RoomThreadStateStorage instances for a given per-account database. The two a_2 objects
 * are stored at construction. Each create call asks them for a CoroutineContext and a Clock
 * through c() and null-checks every argument before passing it on.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;

import com.google.android.libraries.clock.Clock;
import h.a.a_2;

public final class ChimeThreadStoreFactory {

  private final a_2 storeProvider;
  private final a_2 clockProvider;

  public ChimeThreadStoreFactory(a_2 storeProvider, a_2 clockProvider) {
    this.storeProvider = checkNotNull(storeProvider, 1, 2);
    this.clockProvider = checkNotNull(clockProvider, 2, 2);
  }

  /**
   * The coroutine context and clock come from storeProvider.c() and clockProvider.c() on every
   * call, not once at construction. A null database fails with "Argument 1 of 3".
   */
  public RoomThreadStateStorage create(ChimePerAccountRoomDatabase database) {
    return new RoomThreadStateStorage(
        checkNotNull(database, 1, 3),
        checkNotNull((kotlin.coroutines.CoroutineContext) storeProvider.c(), 2, 3),
        checkNotNull((Clock) clockProvider.c(), 3, 3));
  }

  /**
   * index and size only feed the exception message, so a null clockProvider in the constructor
   * reports "Argument 2 of 2".
   */
  private static <T> T checkNotNull(T instance, int index, int size) {
    if (instance != null) {
      return instance;
    }
    throw new NullPointerException(
        "@AutoFactory method argument is null but is not marked @Nullable. Argument "
            + index
            + " of "
            + size);
  }
}
