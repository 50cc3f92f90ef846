// Stand-in for the notifications library's thread state row (internal.storage.impl.room.
// ThreadStateEntity, absent from the tree), from its builder (RoomRowBuilder), its DAO (ChimeDao) and
// the copies that ThreadEntityUpdater and RoomThreadStateStorage make: one row of an account's
// ThreadState table. The builder's timestamp is the thread's version (ThreadStateMapper sets the
// identifier's version); clockTimeMs is the time of the write, which the cleanup ages by.
package com.google.android.libraries.notifications.internal.storage.impl.room

import com.google.actions.proto.Appearance
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Trigger

data class ThreadStateEntity(
  val id: Long = 0,
  val threadId: String,
  val version: Long,
  val clockTimeMs: Long = 0,
  val deletionStatus: DeletionStatus?,
  val readState: Appearance?,
  val countBehavior: Effect?,
  val systemTrayBehavior: Trigger?,
) {
  companion object {
    /** A new builder of a row ([RoomRowBuilder]). */
    internal fun builder(): RoomRowBuilder = RoomCapability()
  }
}
