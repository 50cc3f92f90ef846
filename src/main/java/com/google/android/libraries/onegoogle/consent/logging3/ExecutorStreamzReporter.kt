package com.google.android.libraries.onegoogle.consent.logging3

import android.app.Application
import android.content.Context
import com.google.android.libraries.onegoogle.common.concurrent.SerialExecutor
import com.google.android.libraries.streamz.StreamzLogger
import com.google.common.base.Supplier
import java.util.concurrent.ScheduledExecutorService

/**
 * A streamz reporter that runs the recording on a scheduled executor.
 *
 * @param scheduledExecutorService: The scheduled executor service to record streamz events.
 * @param applicationContext: Application context to notify streamz which app sends
 * this record.
 */
class ExecutorStreamzReporter(
    scheduledExecutorService: ScheduledExecutorService,
    applicationContext: Context
) : ConsentKitStreamzReporter(
    consentKitStreamzSupplier = Supplier { createClient(scheduledExecutorService, applicationContext) },
    applicationContext = applicationContext
) {
    /** Runs the recording tasks on the scheduled executor. */
    private val dispatcher: SerialExecutor

    // One serial dispatcher wraps the shared executor, and every record task goes through it.
    init {
        dispatcher = SerialExecutor(scheduledExecutorService)
    }

    override fun dispatch(runnable: Runnable) {
        dispatcher.execute(runnable)
    }

    private companion object {
        /**
         * Kept in the companion so the superclass constructor argument can call it before this
         * instance exists.
         */
        fun createClient(
            scheduledExecutorService: ScheduledExecutorService,
            applicationContext: Context
        ): ConsentMetrics {
            // as? yields null when the context is not an Application, and that null is passed on
            // to create.
            return ConsentMetrics.create(
                scheduledExecutorService, StreamzLogger(applicationContext,
                "STREAMZ_CONSENTKIT_MOBILE", null), applicationContext as? Application)
        }
    }
}
