/*
 * Builds per-account Room databases. The returned factory calls buildDatabase for each account it
 * is given, which names the file from the account and resolver, lets the migrator choose its path,
 * and passes the background coroutine context to the builder.
 */
package com.google.android.libraries.notifications.platform.internal.room

import android.content.Context
import androidx.room.`as`
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.internal.store.NameResolver
import com.google.android.libraries.notifications.platform.provider.PerAccountProvider as RoomDatabaseFactory
import kotlin.coroutines.CoroutineContext

/** Provides the factory of per-account Room databases. */
object RoomDatabaseModule {
  fun createDatabaseFactory(
    context: Context,
    backgroundContext: @JvmSuppressWildcards CoroutineContext,
    databaseMigrationHelper: DatabaseMigrator,
    storageNamer: NameResolver
  ): RoomDatabaseFactory<GnpPerAccountRoomDatabase> {
    // There is no caching here: every invocation builds a new database object for that account.
    return RoomDatabaseFactory { account: Account ->
      buildDatabase(
        databaseMigrationHelper, context, storageNamer, backgroundContext, account
      )
    }
  }

  private fun buildDatabase(
    migrator: DatabaseMigrator,
    context: Context,
    nameResolver: NameResolver,
    backgroundContext: CoroutineContext,
    account: Account
  ): GnpPerAccountRoomDatabase {
    // The path is derived from the name built for this account, passed through the migrator's
    // getDatabasePath.
    val builder =
      `as`.a(
          context,
          GnpPerAccountRoomDatabase::class.java,
          migrator.getDatabasePath(context, DatabaseNames.buildDatabaseName(account, nameResolver))
        )
        .i(backgroundContext)
    return builder.l()
  }
}
