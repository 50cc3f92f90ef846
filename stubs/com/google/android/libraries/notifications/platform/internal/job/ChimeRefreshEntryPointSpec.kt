// Stand-in for the notifications library's job description (internal.job.ChimeRefreshEntryPointSpec),
// in the form its implementer ChimeTaskWrapper overrides: a job under a key, how often it may be
// retried, when and on what network it runs, and the work itself.
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle

interface ChimeRefreshEntryPointSpec {
  /** The job's key: one job of a key is scheduled at a time. */
  val key: String

  /** How many times a transiently failed run is tried again. */
  val retryLimit: Int

  /** The period of a periodic job. */
  val periodMs: Long

  /** The backoff between retries; null keeps the scheduler's default. */
  val backoffPolicy: ChimeBackoffPolicy?

  val networkRequirement: ChimeNetworkRequirement

  /** The first backoff delay; null keeps the scheduler's default. */
  val delayMs: Long?

  /** Whether the job may run in this process. */
  val isAvailable: Boolean

  val isPeriodic: Boolean

  /** Runs the job with the extras it was scheduled with; the result is an ImageResult. */
  suspend fun runTask(extras: Bundle): Any
}
