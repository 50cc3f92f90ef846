package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity

/** Data store for Chime threads. */
interface ChimeThreadDataStore {
  /**
   * All operations suspend, so they must be called from a coroutine or another suspend function.
   */
  suspend fun insertThreads(threads: List<ThreadStateEntity>): List<ThreadStateEntity>

  suspend fun insertEntity(entity: ThreadStateEntity)

  suspend fun deleteOlderThan(timeRead: Long)
}
