package com.google.android.libraries.notifications.platform.internal.room

import androidx.room.RoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.ExperimentDao

/** The device's [RoomDatabase]: the experiments of all accounts, split by account name. */
abstract class GnpPerDeviceRoomDatabase : RoomDatabase() {
  abstract fun experimentDao(): ExperimentDao
}
