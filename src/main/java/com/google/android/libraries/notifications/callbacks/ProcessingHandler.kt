package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.entrypoints.payload.IntentListener
import com.google.android.libraries.notifications.util.ValueEnum

/**
 * Handler with custom logic for processing.
 */
interface ProcessingHandler : IntentListener {
    /**
     * Handles processing with the given data.
     */
    fun handle(
        account: Account2,
        processingData: ValueEnum,
        processingOptions: ProcessingOptions
    )
}
