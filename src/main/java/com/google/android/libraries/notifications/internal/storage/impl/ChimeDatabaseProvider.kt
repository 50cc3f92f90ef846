/*
 * Builds a Factory that derives a database name for an account, or for no account, runs it through
 * the NameResolver and opens a ChimePerAccountRoomDatabase under that name on the given background
 * context.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import androidx.room.`as`
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.store.NameResolver
import com.google.android.libraries.notifications.platform.lookup.Factory
import kotlin.coroutines.CoroutineContext

object ChimeDatabaseProvider {

  fun createDatabaseFactory(context: Context, backgroundContext: CoroutineContext, storageNamer: NameResolver): Factory {
    return Factory { accountOrNull ->
      val id: String = accountOrNull?.id?.toString() ?: "device_level"
      val dbName = storageNamer.resolveName("${id}${ROOM_NOTIFICATIONS_DB_SUFFIX}")
      `as`.a(context, ChimePerAccountRoomDatabase::class.java, dbName).i(backgroundContext).l()
    }
  }

  private const val ROOM_NOTIFICATIONS_DB_SUFFIX = "_room_notifications.db"
}
