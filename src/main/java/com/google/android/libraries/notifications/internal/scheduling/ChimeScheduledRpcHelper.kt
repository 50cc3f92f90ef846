package com.google.android.libraries.notifications.internal.scheduling

import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DisplayEnum

/**
 * Schedules the Chime RPCs of an account on the calling thread; ScheduledRpcRepository moves the
 * calls to its lightweight context.
 */
interface ChimeScheduledRpcHelper {
    /** Schedules a thread-state update of the given threads. */
    fun scheduleWithRequest(
        account: Account2?,
        clientLabel: ChannelPolicy?,
        fingerprint: String?,
        request: NotificationSurface?,
        clientVersion: NotificationContext?,
        executorService: List<*>?,
    )

    /** Schedules a fetch of the account's updated threads after the delay. */
    fun scheduleWithDelay(account: Account2?, delayMillis: Long, reason: DisplayEnum?)

    /** The same fetch, with no delay when delayMillis is null. */
    fun scheduleWithOptionalDelay(account: Account2?, delayMillis: Long?, reason: DisplayEnum?)
}
