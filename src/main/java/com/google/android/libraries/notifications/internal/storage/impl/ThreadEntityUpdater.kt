package com.google.android.libraries.notifications.internal.storage.impl

import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity

/** Copies a [ThreadStateEntity] with a new id. */
object ThreadEntityUpdater {
  /** Returns a copy of [thread] with the given [id]; all other values stay the same. */
  fun updateEntity(thread: ThreadStateEntity, id: Long): ThreadStateEntity {
    return copyEntity(thread, id)
  }

  private fun copyEntity(thread: ThreadStateEntity, id: Long): ThreadStateEntity {
    // A data-class copy, so all other properties are carried over unchanged by reference.
    return thread.copy(id = id)
  }
}
