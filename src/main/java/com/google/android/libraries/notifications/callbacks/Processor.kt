/*
 * Declares a suspending processor of account data that reports a Boolean result, which
 * ProcessingWithPayload implements by awaiting a future.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum

/**
 * Processes the given data for an account.
 */
interface Processor {
    suspend fun process(
        account: Account2,
        processingData: ValueEnum,
        metadata: ProcessingMetadata
    ): Boolean
}
