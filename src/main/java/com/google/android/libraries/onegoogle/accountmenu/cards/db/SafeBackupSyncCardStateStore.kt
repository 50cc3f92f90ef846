/*
 * Wraps another ConsentCardData and forwards each call to it, catching only SQLiteDiskIOException
 * so that a disk failure is logged under tag rather than thrown. Reads fall back to an empty list,
 * while deletes and upserts silently do nothing on failure. Any other exception passes straight
 * through to the caller.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db

import android.database.sqlite.SQLiteDiskIOException
import android.util.Log

class SafeBackupSyncCardStateStore(
    private val delegate: ConsentCardData
) : ConsentCardData {
    private val tag = "s"

    override fun getAllDecorationStates(): List<BackupSyncCardDecorationState> {
        try {
            val states = delegate.getAllDecorationStates()
            return states
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error getting all accounts decoration state", ex)
            // Callers cannot tell a disk error from having no stored states, since both give an
            // empty list.
            return emptyList()
        }
    }

    override fun deleteDecorationState(backupSyncCardDecorationState: BackupSyncCardDecorationState) {
        try {
            delegate.deleteDecorationState(backupSyncCardDecorationState)
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error deleting decoration state", ex)
        }
    }

    override fun upsertDecorationState(backupSyncCardDecorationState: BackupSyncCardDecorationState) {
        try {
            delegate.upsertDecorationState(backupSyncCardDecorationState)
        } catch (ex: SQLiteDiskIOException) {
            Log.e(tag, "Error inserting/updating decoration state", ex)
        }
    }
}
