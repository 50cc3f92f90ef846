package com.google.android.libraries.notifications.internal.storage.impl.room

import androidx.room.RoomDatabase

/** A [RoomDatabase] instance for each Google account, to store threaded state. */
internal abstract class ChimePerAccountRoomDatabase : RoomDatabase() {
  /**
   * The only path for reading and writing this account's thread state rows.
   */
  internal abstract fun chimeDao(): ChimeDao
}
