package com.google.android.libraries.notifications.platform.internal.room

import androidx.room.RoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.AccountDao

/** A [RoomDatabase] of the stored GNP accounts (one for FCM and one for fetch-only targets). */
abstract class GnpRoomDatabase : RoomDatabase() {
  abstract fun accountDao(): AccountDao
}
