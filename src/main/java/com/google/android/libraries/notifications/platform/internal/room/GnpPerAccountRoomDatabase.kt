package com.google.android.libraries.notifications.platform.internal.room

import androidx.room.RoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.CleanupDao

/** A [RoomDatabase] for each account, whose expiring entries are cleaned up by age. */
abstract class GnpPerAccountRoomDatabase : RoomDatabase() {
  abstract fun cleanupDao(): CleanupDao
}
