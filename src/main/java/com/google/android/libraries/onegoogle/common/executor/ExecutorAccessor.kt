package com.google.android.libraries.onegoogle.common.executor

/**
 * Exposes the shared [SchedulerWrapper].
 */
interface ExecutorAccessor {

  companion object {
    /**
     * Exposed as a static field so Java callers can read ExecutorAccessor.INSTANCE.
     */
    @JvmField val INSTANCE = SchedulerWrapper
  }
}
