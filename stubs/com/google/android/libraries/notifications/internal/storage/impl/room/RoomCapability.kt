// Stand-in for the notifications library's thread state row builder (internal.storage.impl.room.
// RoomCapability, absent from the tree): the RoomRowBuilder that RowBuilderFactory hands out. A row
// needs its thread id; the other values are optional.
package com.google.android.libraries.notifications.internal.storage.impl.room

import com.google.actions.proto.Appearance
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Trigger

internal class RoomCapability : RoomRowBuilder {
  private var threadId: String? = null
  private var timestamp: Long = 0
  private var deletionStatus: DeletionStatus? = null
  private var readState: Appearance? = null
  private var countBehavior: Effect? = null
  private var systemTrayBehavior: Trigger? = null

  override fun build(): ThreadStateEntity =
    ThreadStateEntity(
      threadId = checkNotNull(threadId) { "threadId is not set" },
      version = timestamp,
      deletionStatus = deletionStatus,
      readState = readState,
      countBehavior = countBehavior,
      systemTrayBehavior = systemTrayBehavior,
    )

  override fun setThreadId(threadId: String): RoomRowBuilder = apply { this.threadId = threadId }

  override fun setTimestamp(timestamp: Long): RoomRowBuilder = apply { this.timestamp = timestamp }

  override fun setDeletionStatus(status: DeletionStatus): RoomRowBuilder =
    apply { deletionStatus = status }

  override fun setReadState(readState: Appearance): RoomRowBuilder =
    apply { this.readState = readState }

  override fun setCountBehavior(countBehavior: Effect): RoomRowBuilder =
    apply { this.countBehavior = countBehavior }

  override fun setSystemTrayBehavior(systemTrayBehavior: Trigger): RoomRowBuilder =
    apply { this.systemTrayBehavior = systemTrayBehavior }
}
