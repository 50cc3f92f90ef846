package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEntry
import com.google.android.libraries.notifications.util.ValueEnum

/**
 * Interception/Callback interfaces for the singular thread update.
 */
interface NotificationCallbacks {
    /**
     * Filter out the entries that should not be rendered on the device.
     */
    fun filterTargets(
        account: Account2,
        renderContext: ValueEnum,
        entries: List<ValueEntry>
    ): List<ValueEntry>

    /**
     * Callback that is triggered when a notification has been successfully posted. It provides the
     * account that the notification has been posted on, the context that the notification has been
     * rendered on, the builder and components of the posted notification, and lastly,
     * [ProcessingMetadata] providing operational details about how the notification was processed.
     */
    fun onNotificationCreated(
        account: Account2,
        renderContext: ValueEnum,
        builderAndComponents: NotificationBuilderAndComponents,
        processingMetadata: ProcessingMetadata
    )

    /**
     * Callback that is triggered when a notification has been successfully updated.
     */
    fun onNotificationUpdated(
        account: Account2,
        entries: List<ValueEntry>,
        builderAndComponents: NotificationBuilderAndComponents
    )
}
