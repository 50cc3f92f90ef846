package com.google.android.libraries.notifications.internal.storage.impl.room

/**
 * Every method suspends, so it can only be called from a coroutine or another suspend function.
 */
internal interface ChimeDao {

  /** Insert a single ThreadStateEntity, which represents a serialized ThreadState row in data. */
  suspend fun insert(threadState: ThreadStateEntity)

  /** Returns the ThreadStateEntity with the given thread id, if any. */
  suspend fun findByThreadId(threadId: String): ThreadStateEntity?

  /** Returns the ThreadStateEntity rows whose thread_id is one of the given ids. */
  suspend fun getThreadStatesByIds(threadIds: List<String>): List<ThreadStateEntity>

  /** Deletes multiple rows from ThreadState table matching their thread_id. */
  suspend fun deleteThreads(threadIds: List<String>)

  /** Deletes rows from ThreadState table older than the given timestamp. */
  suspend fun deleteBefore(timestamp: Long)

  suspend fun update(threadState: ThreadStateEntity)
}
