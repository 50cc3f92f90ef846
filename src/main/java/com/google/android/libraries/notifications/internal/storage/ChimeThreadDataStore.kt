/*
 * Declares suspend storage operations for ThreadStateEntity rows: lookup by a list of ids, a
 * single insert reporting an UpsertResult, and deletion by a time cutoff.
 */
package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity

/** Data store for Chime threads. */
interface ChimeThreadDataStore {
  suspend fun getThreadStatesByIds(threadStateIds: List<String>): List<ThreadStateEntity>

  suspend fun insertEntity(entity: ThreadStateEntity): UpsertResult

  suspend fun deleteOlderThan(timeRead: Long)
}
