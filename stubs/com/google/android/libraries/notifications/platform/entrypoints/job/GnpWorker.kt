// Stand-in for the notifications library's WorkManager worker (entrypoints.job.GnpWorker), written
// from its callers: the app's graph injects it (GnpWorkerSubcomponentImpl, GnpWorkerInjector sets
// [dependencies]); JobScheduler enqueues it with the job's key and extras; it runs the job through
// the injected JobExecutor.
package com.google.android.libraries.notifications.platform.entrypoints.job

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.google.android.libraries.notifications.platform.entrypoints.job.impl.JobWorkerDependencies
import com.google.android.libraries.notifications.platform.logging.b_2 as GnpEntryPoint

class GnpWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
  /** Set by the graph (GnpWorkerInjector); null until the worker is injected. */
  @JvmField var dependencies: JobWorkerDependencies? = null

  override suspend fun doWork(): Result {
    val injected = dependencies ?: inject() ?: return Result.failure()
    val key = inputData.getString(KEY_JOB) ?: return Result.failure()
    val extras = readExtras(inputData) ?: return Result.failure()
    return injected.jobExecutor.execute(key, extras, runAttemptCount)
  }

  /** Injects this worker through the application graph's GNP entry point. */
  private fun inject(): JobWorkerDependencies? {
    val entryPoint = dagger.hilt.EntryPoints.get(applicationContext, GnpEntryPoint::class.java)
    val factory = entryPoint.workerInjectorFactories()[GnpWorker::class.java]?.c() as b_2?
    factory?.a()?.b(this)
    return dependencies
  }

  companion object {
    const val KEY_JOB = "gnp_job_key"
    const val KEY_EXTRAS = "gnp_job_extras"

    /** The worker's input: the job's key and its extras (a marshalled Bundle). */
    @JvmStatic
    fun inputData(key: String, extras: Bundle): Data {
      val parcel = Parcel.obtain()
      try {
        extras.writeToParcel(parcel, 0)
        return Data.Builder().putString(KEY_JOB, key).putByteArray(KEY_EXTRAS, parcel.marshall()).build()
      } finally {
        parcel.recycle()
      }
    }

    /** The extras of [inputData], an empty Bundle when none were given; null if unreadable. */
    private fun readExtras(data: Data): Bundle? {
      val bytes = data.getByteArray(KEY_EXTRAS) ?: return Bundle()
      val parcel = Parcel.obtain()
      return try {
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        parcel.readBundle(GnpWorker::class.java.classLoader)
      } catch (e: RuntimeException) {
        null
      } finally {
        parcel.recycle()
      }
    }
  }
}
