package com.google.android.libraries.notifications.scheduled

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ImageResult

/**
 * Represents a task which can be scheduled. Contains fields to configure the task for scheduler
 * jobs.
 */
interface ScheduledTask {

  /** Returns the tag of the task. */
  val tag: String

  /**
   * Returns the period of time between repeated executions of the task, 0 for single shot task.
   * Default is non-repeated task.
   */
  val periodMs: Long
    get() = 0L

  /** Returns the back off config for a failed job. Default is no backoff. */
  val backoffConfig: BackoffConfig?
    get() = null

  /**
   * Returns the network requirement to be met in order to run the task. Default is task can be
   * run on any network.
   */
  val networkRequirement: NetworkRequirement
    get() = NetworkRequirement.ANY

  /** Whether the task repeats. Default is non-repeated task. */
  val isPeriodic: Boolean
    get() = false

  /**
   * Run the task and returns the result.
   *
   * @param extra additional arguments to user-defined task
   */
  suspend fun runTask(extra: Bundle): ImageResult

  /** Builds an [ImageResult] object for the given extras. */
  fun buildResult(extra: Bundle): ImageResult?
}
