package com.google.android.libraries.notifications.internal.sync

import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.actions.proto.ChannelPolicy

/**
 * Updates the threads of an account.
 */
interface ThreadSyncHandler {

    /**
     * Update the threads on the given account.
     *
     * @param appName the account to update for.
     * @param threads the threads to update.
     * @param timeout the timeout.
     * @param customizationDetails the customization option for chime thread.
     * @param append true if the local thread model should be appended with the given threads.
     * @param notifyChimeForMissingThreads trigger Chime sync for missing threads in local database.
     */
    suspend fun updateThreads(
        appName: Account,
        threads: List<NotificationPayload>,
        timeout: Timeout,
        customizationDetails: CustomizationDetails?,
        append: Boolean,
        notifyChimeForMissingThreads: Boolean
    ): NotificationsListener.NotifyResult

    /**
     * Update the given threads for the given account.
     *
     * @param appName the account to update for.
     * @param threads the threads to update.
     * @param channelPolicy the channel policy for the threads being updated.
     * @param notifySurface the surface to notify
     * @param notificationContext the notification context for actions done within this api
     */
    suspend fun updateThreadsForChanges(
        appName: Account2?,
        threads: List<String>,
        channelPolicy: ChannelPolicy,
        notifySurface: NotificationSurface,
        notificationContext: NotificationContext?,
    ): NotificationsListener.NotifyResult
}
