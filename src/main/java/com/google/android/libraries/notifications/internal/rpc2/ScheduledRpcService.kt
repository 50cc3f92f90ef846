/*
 * Declares the suspending scheduling contract that ScheduledRpcRepository fulfils, with three
 * entry points that take either a full request, a required delay or a nullable delay.
 */
package com.google.android.libraries.notifications.internal.rpc2

import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DisplayEnum

interface ScheduledRpcService {
    suspend fun scheduleWithRequest(
        account: Account2?,
        clientLabel: ChannelPolicy?,
        fingerprint: String?,
        request: NotificationSurface?,
        clientVersion: NotificationContext?,
        executorService: List<*>?,
    )

    suspend fun scheduleWithDelay(account: Account2?, delayMillis: Long, reason: DisplayEnum?)

    /**
     * Accepts a null delayMillis, unlike scheduleWithDelay, and leaves what null means to each
     * implementation.
     */
    suspend fun scheduleWithOptionalDelay(account: Account2?, delayMillis: Long?, reason: DisplayEnum?)
}
