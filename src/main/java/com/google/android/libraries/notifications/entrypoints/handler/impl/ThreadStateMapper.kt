/*
 * Turns thread state updates into stored form: toStorageThread copies an entry's identifier and
 * version plus four ChannelPolicy fields into a ThreadStateEntity, and isDeletedOrRemoved says
 * whether a policy marks a thread deleted or removed from the system tray.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity
import com.google.al.fetch.SubscriptionEntry
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Trigger as SystemTrayBehavior

/** Builds stored thread states from thread state updates. */
internal object ThreadStateMapper {

    fun toStorageThread(
        versionedIdentifier: SubscriptionEntry,
        threadStateUpdate: ChannelPolicy,
    ): ThreadStateEntity {
        // The entry's version is stored as the entity's timestamp; no other field of the entry is
        // copied.
        return ThreadStateEntity.builder()
            .setThreadId(versionedIdentifier.identifier)
            .setTimestamp(versionedIdentifier.version)
            .setReadState(threadStateUpdate.readState)
            .setDeletionStatus(threadStateUpdate.deletionStatus)
            .setSystemTrayBehavior(threadStateUpdate.systemTrayBehavior)
            .setCountBehavior(threadStateUpdate.countBehavior)
            .build()
    }

    /**
     * Because it is an extension declared inside the object, callers need ThreadStateMapper in
     * scope, for example through with(ThreadStateMapper).
     */
    fun ChannelPolicy.isDeletedOrRemoved(): Boolean {
        // Either condition is enough: a DELETED thread counts whatever its tray behaviour, and so
        // does one set to REMOVE_FROM_SYSTEM_TRAY.
        return this.deletionStatus == DeletionStatus.DELETED ||
            this.systemTrayBehavior == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY
    }
}
