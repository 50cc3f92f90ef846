package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEnum
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

/**
 * Wraps payload creation along with the processor.
 */
interface ProcessingWithPayload : Processor {
    /**
     * The default process awaits this future, so a failed future throws from process and
     * cancelling the caller cancels the future.
     */
    fun createPayload(
        account: Account2,
        processingData: ValueEnum,
        metadata: ProcessingMetadata
    ): ListenableFuture<Boolean>

    /**
     * Suspends and waits for processing with the payload created by [createPayload].
     */
    override suspend fun process(
        account: Account2,
        processingData: ValueEnum,
        metadata: ProcessingMetadata
    ): Boolean = createPayload(account, processingData, metadata).await()
}
