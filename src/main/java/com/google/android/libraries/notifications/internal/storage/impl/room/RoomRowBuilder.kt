package com.google.android.libraries.notifications.internal.storage.impl.room

import com.google.actions.proto.Appearance
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Trigger

/** Builder to optionally set properties of a new threadstate before building a ThreadStateEntity. */
internal interface RoomRowBuilder {
  /** Builds and returns a new ThreadStateEntity from this builder. */
  fun build(): ThreadStateEntity

  /** Sets the thread_id value for a new ThreadStateEntity. */
  fun setThreadId(threadId: String): RoomRowBuilder

  /** Sets the timestamp value for a new ThreadStateEntity. */
  fun setTimestamp(timestamp: Long): RoomRowBuilder

  /** Sets the delete state value for a new ThreadStateEntity. */
  fun setDeletionStatus(status: DeletionStatus): RoomRowBuilder

  /** Sets the read state value for a new ThreadStateEntity. */
  fun setReadState(readState: Appearance): RoomRowBuilder

  /** Sets the count behavior state value for a new ThreadStateEntity. */
  fun setCountBehavior(countBehavior: Effect): RoomRowBuilder

  /** Sets the system tray behavior state value for a new ThreadStateEntity. */
  fun setSystemTrayBehavior(systemTrayBehavior: Trigger): RoomRowBuilder
}
