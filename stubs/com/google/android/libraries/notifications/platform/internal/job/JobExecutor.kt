// Stand-in for the notifications library's job executor (internal.job.JobExecutor): runs the job
// of a key for GnpWorker and turns the job's result into the worker's result.
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import androidx.work.ListenableWorker
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.TransientFailure

class JobExecutor(private val jobs: Map<String, ChimeRefreshEntryPointSpec>) {
  /**
   * Runs the job of [key] on its [attempt]-th try (0 first). A success or a permanent failure ends
   * the job; a transient failure (or an exception) is retried while retries are left. A key with
   * no job, or a job that is not available here, fails.
   */
  suspend fun execute(key: String, extras: Bundle, attempt: Int): ListenableWorker.Result {
    val job = jobs[key]
    if (job == null || !job.isAvailable) {
      return ListenableWorker.Result.failure()
    }
    val result =
      try {
        job.runTask(extras)
      } catch (e: Exception) {
        return retryOrFail(job, attempt)
      }
    return when (result) {
      is TransientFailure -> retryOrFail(job, attempt)
      is FailureResult -> ListenableWorker.Result.failure()
      else -> ListenableWorker.Result.success()
    }
  }

  private fun retryOrFail(job: ChimeRefreshEntryPointSpec, attempt: Int): ListenableWorker.Result =
    if (attempt < job.retryLimit) ListenableWorker.Result.retry()
    else ListenableWorker.Result.failure()
}
