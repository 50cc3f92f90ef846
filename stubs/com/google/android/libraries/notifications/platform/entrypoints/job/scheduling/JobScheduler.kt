// Stand-in for the notifications library's job scheduler (entrypoints.job.scheduling.JobScheduler),
// built by JobWorkerFactory: schedules a registered job as unique WorkManager work of GnpWorker under
// the job's key, with the job's network requirement, backoff and period.
package com.google.android.libraries.notifications.platform.entrypoints.job.scheduling

import android.content.Context
import android.os.Bundle
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker
import com.google.android.libraries.notifications.platform.internal.job.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.platform.internal.job.JobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceStateSource
import com.google.android.libraries.notifications.platform.store.lookup.LookupStore
import java.util.concurrent.TimeUnit

class JobScheduler(
  private val clock: Clock,
  private val context: Context,
  private val jobs: Map<String, ChimeRefreshEntryPointSpec>,
  private val lookupStore: LookupStore,
  private val first: b.a_2<*>,
  private val second: b.a_2<*>,
  private val third: b.a_2<*>,
  private val backgroundContext: kotlin.coroutines.CoroutineContext,
  private val deviceStateSource: DeviceStateSource,
) : JobSchedulingApi {

  /**
   * A job whose key is not registered is refused (permanent failure); a WorkManager error gives a
   * transient failure. Scheduling a key again replaces the pending work of that key.
   */
  override fun schedule(job: ChimeRefreshEntryPointSpec, extras: Bundle): ImageResult {
    if (jobs[job.key] == null) {
      return GenericPermanentFailure("No job registered under ${job.key}", FailureType.JOB_SCHEDULING_FAILURE)
    }
    return try {
      val constraints =
        Constraints.Builder()
          .setRequiredNetworkType(
            if (job.networkRequirement == ChimeNetworkRequirement.ANY) NetworkType.CONNECTED
            else NetworkType.NOT_REQUIRED
          )
          .build()
      val input = GnpWorker.inputData(job.key, extras)
      val policy = job.backoffPolicy
      val delayMs = job.delayMs ?: WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS
      val workManager = WorkManager.getInstance(context)
      if (job.isPeriodic) {
        val builder =
          PeriodicWorkRequest.Builder(GnpWorker::class.java, job.periodMs, TimeUnit.MILLISECONDS)
            .setConstraints(constraints)
            .setInputData(input)
        if (policy != null) builder.setBackoffCriteria(policy.toWorkPolicy(), delayMs, TimeUnit.MILLISECONDS)
        workManager.enqueueUniquePeriodicWork(job.key, ExistingPeriodicWorkPolicy.UPDATE, builder.build())
      } else {
        val builder =
          OneTimeWorkRequest.Builder(GnpWorker::class.java).setConstraints(constraints).setInputData(input)
        if (policy != null) builder.setBackoffCriteria(policy.toWorkPolicy(), delayMs, TimeUnit.MILLISECONDS)
        workManager.enqueueUniqueWork(job.key, ExistingWorkPolicy.REPLACE, builder.build())
      }
      SuccessResult(job.key)
    } catch (e: RuntimeException) {
      GenericTransientFailure(e, FailureType.JOB_SCHEDULING_FAILURE)
    }
  }

  private fun ChimeBackoffPolicy.toWorkPolicy(): BackoffPolicy =
    when (this) {
      ChimeBackoffPolicy.LINEAR -> BackoffPolicy.LINEAR
      ChimeBackoffPolicy.EXPONENTIAL -> BackoffPolicy.EXPONENTIAL
    }
}
