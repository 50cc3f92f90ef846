/*
 * Turns notification payload lists into lists of thread ids, and selects payloads by id membership
 * or by trigger and deletion status. getThreadIds is the shared step: buildMultimap and
 * collectThreads both map payloads through it. filterThreads keeps either the payloads whose ids
 * are in the given set or the payloads whose ids are not, and isDeletedOrRemoved checks a single
 * payload.
 */
package com.google.android.libraries.notifications.internal.dismissal

import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.m.c.em
import com.google.al.dsl.UsageKind
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Trigger
import java.util.EnumMap

/**
 * Utils for handling updates to threads.
 */
internal object ThreadSyncUtil {

    private fun buildMultimap(map: EnumMap<UsageKind, List<NotificationPayload>>) =
        em.w<UsageKind, String>().run {
            for ((usageKind, threads) in map) {
                f(usageKind, getThreadIds(threads))
            }
            g()
        }

    /**
     * Throws NullPointerException if any map value is null. Ids are concatenated in the
     * enum-constant order of the EnumMap keys.
     */
    private fun collectThreads(map: EnumMap<UsageKind, List<NotificationPayload>?>) =
        map.values.flatMap { threads -> getThreadIds(threads!!) }

    /** Keeps the threads whose id is in the set if [filterFor] is true, the others otherwise. */
    private fun filterThreads(
        filterFor: Boolean,
        threads: List<NotificationPayload>,
        threadsToBeRemoved: Set<String>,
    ) = threads.filter { filterFor == it.threadId in threadsToBeRemoved }

    private fun isDeletedOrRemoved(notificationPayload: NotificationPayload) =
        notificationPayload.trigger == Trigger.REMOVE_FROM_SYSTEM_TRAY ||
                notificationPayload.deletionStatus == DeletionStatus.DELETED

    fun getThreadIds(threads: List<NotificationPayload>): List<String> {
        return threads.map(NotificationPayload::getThreadId)
    }
}
