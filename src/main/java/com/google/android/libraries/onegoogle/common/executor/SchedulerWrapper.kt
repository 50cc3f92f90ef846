/*
 * Passes an optional scheduled executor through unchanged, returning the same Optional.
 */
package com.google.android.libraries.onegoogle.common.executor

import java.util.Optional

object SchedulerWrapper {
    fun wrapScheduler(scheduledExecutorService: Optional<*>): Optional<*> = scheduledExecutorService
}
