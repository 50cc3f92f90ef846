/*
 * Adapts a ScheduledTask to the ChimeRefreshEntryPointSpec contract so the task can be scheduled
 * and run as a job. Scheduling properties are read from the wrapped task on each access and
 * converted to the Chime enums by the companion extensions, while key and retryLimit come from the
 * constructor. runTask switches to backgroundContext, initializes the phenotype context, records a
 * job-start metric and runs the wrapped task on blockingContext. It then records a job-finish
 * metric with the result's status and failure type, and returns that result.
 */
package com.google.android.libraries.notifications.scheduled.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.platform.getFailureType
import com.google.android.libraries.notifications.platform.getStatusName
import com.google.android.libraries.notifications.platform.getSuccessValue
import com.google.android.libraries.notifications.platform.internal.job.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceStateSource
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceTypeDetector
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit
import com.google.android.libraries.notifications.scheduled.BackoffPolicy
import com.google.android.libraries.notifications.scheduled.NetworkRequirement
import com.google.android.libraries.notifications.scheduled.ScheduledTask
import com.google.m.f.a.g_2
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * A chime wrapper which calls task's implementation and logs events on execution.
 */
class ChimeTaskWrapper(
  private val context: Context,
  private val backgroundContext: CoroutineContext,
  private val blockingContext: CoroutineContext,
  private val chimeClearcutLogger: InteractionLogger,
  private val gnpPhenotypeContextInit: PhenotypeContextInit,
  private val clientStreamz: ClientStreamz,
  private val connectivityUtil: DeviceStateSource,
  private val wrappedChimeTask: ScheduledTask,

  override val key: String,
  override val retryLimit: Int,
) : ChimeRefreshEntryPointSpec {

  override val periodMs: Long
    get() = wrappedChimeTask.periodMs

  /**
   * Null when the task has no BackoffConfig or its config has no policy, because either null skips
   * the mapping.
   */
  override val backoffPolicy: ChimeBackoffPolicy?
    get() = wrappedChimeTask.backoffConfig?.backoffPolicy?.toChimeBackoffPolicy()

  override val networkRequirement: ChimeNetworkRequirement
    get() = wrappedChimeTask.networkRequirement.toChimeNetworkRequirement()

  /**
   * Null only when no BackoffConfig is set; a config whose policy is null still supplies its
   * delay.
   */
  override val delayMs: Long?
    get() = wrappedChimeTask.backoffConfig?.delayMs

  override suspend fun runTask(extras: Bundle): Any =
    withContext(backgroundContext) {
      logger.m().x("Executing GnpJobChimeWrapper")

      // Done on every run, before any metric is logged or the wrapped task starts.
      gnpPhenotypeContextInit.initialize(context)

      val clientPackage = context.packageName
      val clientVersion = Build.VERSION.SDK_INT
      val registrationId = key
      // If reading the device state yields no success value, the label falls back to
      // "CHECK_FAILED"; for example, a state whose toString is "connected" is logged as
      // "CONNECTED".
      val networkStatus =
        connectivityUtil.getState().getSuccessValue()?.toString()?.uppercase(Locale.ROOT) ?: "CHECK_FAILED"

      clientStreamz.logJobStarted(
        clientPackage,
        clientVersion,
        true,
        registrationId,
        networkStatus
      )

      // Only the task itself runs on blockingContext. If it throws, the finish metric is skipped
      // and the exception propagates to the caller.
      val imageResult =
        withContext(blockingContext) { wrappedChimeTask.runTask(extras) }

      // A result with no failure type is logged with an empty string in that field.
      clientStreamz.logJobFinished(
        clientPackage,
        clientVersion,
        true,
        registrationId,
        false,
        imageResult.getStatusName(),
        imageResult.getFailureType()?.name ?: "",
        DeviceTypeDetector.isAutomotive(context)
      )

      // The ImageResult is returned as Any to match the interface's return type.
      imageResult
    }

  /**
   * No device or configuration check gates this wrapper.
   */
  override val isAvailable: Boolean
    get() = true

  override val isPeriodic: Boolean
    get() = wrappedChimeTask.isPeriodic

  companion object {
    val logger: g_2 = g_2.o("GnpSdk")

    /** Maps [BackoffPolicy] to [ChimeBackoffPolicy]. */
    fun BackoffPolicy.toChimeBackoffPolicy(): ChimeBackoffPolicy =
      when (this) {
        // The when has no else branch, so adding a BackoffPolicy constant without a mapping stops
        // compilation.
        BackoffPolicy.LINEAR -> ChimeBackoffPolicy.LINEAR
        BackoffPolicy.EXPONENTIAL -> ChimeBackoffPolicy.EXPONENTIAL
      }

    /** Maps [NetworkRequirement] to [ChimeNetworkRequirement]. */
    fun NetworkRequirement.toChimeNetworkRequirement(): ChimeNetworkRequirement =
      when (this) {
        // The interface's default requirement, ANY, maps to ChimeNetworkRequirement.ANY.
        NetworkRequirement.NONE -> ChimeNetworkRequirement.NONE
        NetworkRequirement.ANY -> ChimeNetworkRequirement.ANY
      }
  }
}
