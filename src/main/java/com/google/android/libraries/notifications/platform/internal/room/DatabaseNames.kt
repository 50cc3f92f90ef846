package com.google.android.libraries.notifications.platform.internal.room

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.store.NameResolver

/**
 * The file names of the per-account Room databases (written from its caller RoomDatabaseModule):
 * one file per account, named by the account's store id, a device-level file for an account
 * without one, through the app's [NameResolver] (as the Chime databases are named).
 */
object DatabaseNames {
  fun buildDatabaseName(account: Account2, nameResolver: NameResolver): String {
    val id: String = account.id?.toString() ?: "device_level"
    return nameResolver.resolveName("${id}$GNP_ROOM_DB_SUFFIX")
  }

  private const val GNP_ROOM_DB_SUFFIX = "_gnp_room.db"
}
