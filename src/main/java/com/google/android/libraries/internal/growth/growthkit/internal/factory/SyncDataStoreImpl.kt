/*
 * Persists fetch state in a DataStore of ConfigMessage and rewrites it by passing a builder of the
 * stored message through FetchStateEditor. Every write runs under CoroutineRunner.runLocked on the
 * injected mutex, so writers that share that mutex make their read-and-update steps one at a time.
 * writeState is the only conditional writer, and the other three apply their setter every time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import androidx.datastore.core.DataStore
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.ConfigBuilder
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.ConfigMessage
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateEditor
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateStore
import com.google.android.libraries.notifications.platform.internal.concurrent.CoroutineRunner
import com.google.protobuf.ln as Timestamp
import com.google.protobuf.b.k_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

class SyncDataStoreImpl(
    private val syncDataStore: DataStore<ConfigMessage>,
    private val mutex: Mutex,
) : FetchStateStore {

    /**
     * Takes the first value the data flow emits without locking, so it does not wait for writers
     * holding the mutex.
     */
    override suspend fun readState(): ConfigMessage =
        syncDataStore.data.first()

    override suspend fun writeState(expiration: Timestamp) {
        CoroutineRunner.runLocked(mutex) {
            // The check and the update run under the same lock, so another locked writer cannot
            // change primary between them.
            val current = syncDataStore.data.first()
            // A stored, non-default expiration is only replaced by an earlier one.
            if (!current.hasPrimary() ||
                current.primary == Timestamp.i() ||
                isBefore(expiration, current.primary)
            ) {
                // Rebuilds from the data given to updateData rather than from current.
                syncDataStore.updateData { data ->
                    FetchStateEditor.create(data.toBuilder() as ConfigBuilder)
                        .apply { setCounts(expiration) }
                        .build()
                }
            }
        }
    }

    override suspend fun writeDefaults(expiration: Timestamp) {
        CoroutineRunner.runLocked(mutex) {
            syncDataStore.updateData { data ->
                FetchStateEditor.create(data.toBuilder() as ConfigBuilder)
                    .apply { setTimestamp(expiration) }
                    .build()
            }
        }
    }

    override suspend fun mergeState(expiration: Timestamp) {
        CoroutineRunner.runLocked(mutex) {
            syncDataStore.updateData { data ->
                FetchStateEditor.create(data.toBuilder() as ConfigBuilder)
                    .apply { setPayload(expiration) }
                    .build()
            }
        }
    }

    override suspend fun clearKey(key: String) {
        CoroutineRunner.runLocked(mutex) {
            syncDataStore.updateData { data ->
                FetchStateEditor.create(data.toBuilder() as ConfigBuilder)
                    .apply { setKey(key) }
                    .build()
            }
        }
    }

    /**
     * Strict less-than: if k_2.b gives 50 for the new value and 100 for the stored one, the write
     * happens, but a tie gives false and skips the write.
     */
    private fun isBefore(first: Timestamp, second: Timestamp): Boolean {
        return k_2.b(first) < k_2.b(second)
    }
}
