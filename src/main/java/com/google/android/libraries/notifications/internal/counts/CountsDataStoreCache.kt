/*
 * Hands out per-account counts stores whose file names come from the account id via the name
 * resolver. getCountsStore caches one handle per account id and first moves a file found under
 * filesDir into noBackupFilesDir; getCountsProtoStore moves it back the other way and builds a new
 * config on every call. Both methods synchronize on the instance, guarding the shared cache map
 * and the file moves.
 */
package com.google.android.libraries.notifications.internal.counts

import android.content.Context
import androidx.g.a.cz
import androidx.g.a.p
import com.google.android.libraries.notifications.platform.data.account.Account2 as GnpAccount
import com.google.android.libraries.notifications.platform.internal.store.NameResolver
import com.google.android.libraries.s.a.a.k_2
import com.google.android.libraries.s.b.`as`
import com.google.android.libraries.protostore.aq
import com.google.android.libraries.protostore.av
import com.google.android.libraries.protostore.u
import java.io.File
import kotlinx.coroutines.CoroutineScope

private const val COUNTS_STORE_FILE_PATH = "notifications_counts_data_store"

// Location of the store under filesDir, moved to or from the noBackup location.
private const val COUNTS_STORE_OLD_SHARED_FILE_PATH = "notifications_counts_data_store/shared"

/** A cache of top-level protostore handles for [EntryMap] for various gnp accounts. */
class CountsDataStoreCache(
    private val gnpProtoDataStoreFactory: av,
    private val context: Context,
    private val scope: CoroutineScope,
    private val storageNamer: NameResolver
) : DataStoreProvider {
    /**
     * Keyed by account id; values are cast back to the store type when read.
     */
    private val storeCache: MutableMap<Long?, Any?> = mutableMapOf()

    @Synchronized
    override fun getCountsStore(gnpAccount: GnpAccount): androidx.g.a.o<EntryMap> {
        val accountId = gnpAccount.id

        // A cached handle returns early, so the file move below runs only on the first call for an
        // account id.
        storeCache[accountId]?.let {
            return it as androidx.g.a.o<EntryMap>
        }

        // The same resolved name is used in both methods, so they address the same account file.
        val storeName = storageNamer.resolveName("${accountId}_StoredNotificationsCounts.pb")
        val storeFile = File(context.noBackupFilesDir, "$COUNTS_STORE_FILE_PATH/$storeName")
        val oldStorePath = File(context.filesDir, "$COUNTS_STORE_OLD_SHARED_FILE_PATH/$storeName")
        // The move happens only when the old file exists and nothing is at the new location yet.
        if (oldStorePath.exists() && !storeFile.exists()) {
            oldStorePath.parentFile?.mkdirs()
            storeFile.parentFile?.mkdirs()
            oldStorePath.renameTo(storeFile)
        }

        val datastore =
            p.c(
                serializer = cz(EntryMap.getDefaultInstance()),
                scope = scope,
                produceFile = { storeFile }
            )

        storeCache[accountId] = datastore

        return datastore
    }

    @Synchronized
    override fun getCountsProtoStore(gnpAccount: GnpAccount): aq {
        val accountId = gnpAccount.id

        val storeName = storageNamer.resolveName("${accountId}_StoredNotificationsCounts.pb")
        val storeFile = File(context.noBackupFilesDir, "$COUNTS_STORE_FILE_PATH/$storeName")
        val oldStorePath = File(context.filesDir, "$COUNTS_STORE_OLD_SHARED_FILE_PATH/$storeName")
        // Opposite of the move in getCountsStore: the file returns under filesDir only when
        // nothing is there yet.
        if (storeFile.exists() && !oldStorePath.exists()) {
            oldStorePath.parentFile?.mkdirs()
            storeFile.renameTo(oldStorePath)
        }

        val uri =
            k_2.a(context)
                .e(COUNTS_STORE_FILE_PATH)
                .g(storeName)
                .a()

        val config =
            `as`.h()
                .d(uri)
                .c(EntryMap.getDefaultInstance())
                .f(u.a())
                .g()

        return gnpProtoDataStoreFactory.a(config)
    }
}
