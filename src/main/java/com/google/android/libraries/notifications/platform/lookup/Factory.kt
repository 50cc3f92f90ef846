package com.google.android.libraries.notifications.platform.lookup

import androidx.room.RoomDatabase
import com.google.android.libraries.notifications.platform.data.account.Account

/** Builds the Room database of one stored account, or of the device when the account is null. */
fun interface Factory {
  fun create(account: Account?): RoomDatabase
}
