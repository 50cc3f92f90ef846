/*
 * Decorates a StorageCardStateStore so that a SQLiteDiskIOException from the delegate is logged
 * under tag instead of propagating. Any other exception still reaches the caller. On that failure,
 * reads return an empty list, and a failed delete or upsert is dropped without retry, so the
 * stored state can lag behind what callers asked for.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db

import android.database.sqlite.SQLiteDiskIOException
import android.util.Log

class SafeStorageCardStateStore(
    private val delegate: StorageCardStateStore
) : StorageCardStateStore {
    private val tag = "t"

    override fun getAllStorageDecorationStates(): List<StorageDecorationState> {
        try {
            val states = delegate.getAllStorageDecorationStates()
            return states
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error getting all accounts storage decoration state", ex)
            return emptyList()
        }
    }

    override fun deleteStorageDecorationState(storageCardDecorationState: StorageDecorationState) {
        try {
            delegate.deleteStorageDecorationState(storageCardDecorationState)
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error deleting storage decoration state", ex)
        }
    }

    /**
     * Callers get no signal that this write failed.
     */
    override fun upsertStorageDecorationState(storageCardDecorationState: StorageDecorationState) {
        try {
            delegate.upsertStorageDecorationState(storageCardDecorationState)
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error inserting/updating storage decoration state", ex)
        }
    }
}
