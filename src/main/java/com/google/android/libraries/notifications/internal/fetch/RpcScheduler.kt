/*
 * Turns each ChimeRpcApi call into a background RPC that is scheduled rather than run directly.
 * register, fetchPage, fetchSync and dispatchNotifications each pack the account and any
 * call-specific values into a Bundle. Each then passes a message id, a matching task handler and a
 * job entry point to scheduleRpc. scheduleRpc uses a flag to choose between ChimeTaskSchedulerApi
 * and, through runRpcInline, RefreshSchedulingApi. On either path, a scheduling failure makes the
 * RPC run in the current coroutine, records its outcome in ClientStreamz and returns it; otherwise
 * success is returned once the work is queued.
 */
package com.google.android.libraries.notifications.internal.fetch

import android.content.Context
import android.os.Build
import android.os.Bundle
import b.a_2
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.converters.AccountConverter
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcApi
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.coroutines.IOScope
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.platform.internal.job.RefreshSchedulingApi
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceTypeDetector
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import com.google.android.libraries.notifications.scheduled.ScheduledTask
import com.google.android.libraries.notifications.scheduled.SchedulingException
import com.google.android.libraries.notifications.surface.NotificationSurface
import com.google.android.libraries.threading.checks.ThreadChecks
import com.google.actions.proto.ChannelPolicy
import com.google.chime.proto.frontend.data.FetchReason
import com.google.chime.proto.frontend.data.Source
import com.google.m.f.a.g_2
import flags.chime.gnp.config.features.GnpJobFlags
import flags.chime.gnp.config.features.RegistrationFlags
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Each RPC kind has a pair of constructor values: a ScheduledTask handler used when GnP job
 * scheduling is off, and a ChimeRefreshEntryPointSpec used when it is on.
 */
internal class RpcScheduler(
    private val context: Context,
    private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
    private val gnpJobSchedulingApi: a_2<RefreshSchedulingApi>,
    private val chimeTaskDataStorage: ChimeTaskDataStorage,
    private val clientStreamz: ClientStreamz,
    private val clock: Clock,
    private val fetchLatestThreadsHandler: a_2<ScheduledTask>,
    private val fetchUpdatedThreadsHandler: a_2<ScheduledTask>,
    private val removeTargetHandler: a_2<ScheduledTask>,
    private val storeTargetHandler: a_2<ScheduledTask>,
    private val batchUpdateThreadStateHandler: a_2<ScheduledTask>,
    private val setUserPreferenceHandler: a_2<ScheduledTask>,
    private val fetchLatestThreadsGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val fetchUpdatedThreadsGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val removeTargetGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val storeTargetGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val batchUpdateThreadStateGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val setUserPreferenceGnpJob: a_2<ChimeRefreshEntryPointSpec>,
    private val lightweightContext: CoroutineContext,
    private val blockingContext: CoroutineContext,
) : ChimeRpcApi {
  /**
   * Synchronized on this instance, so concurrent registrations are scheduled one at a time. The
   * call blocks its thread with runBlocking until scheduleRpc returns, which includes any inline
   * fallback run. It is the only method here that can pass a non-null retry scope.
   */
  override fun register(account: Account, reason: Source): Result {
    synchronized(this) {
      ThreadChecks.ensureBackgroundThread()
      val rpcArguments = Bundle().apply { AccountConverter.putAccount(this, account) }
      rpcArguments.putInt(
        "com.google.android.libraries.notifications.REGISTRATION_REASON",
        reason.number,
      )
      // A flag value of 0 means no retry scope: null sends scheduleRpc down the plain schedule
      // call, while a value such as 3600 is passed through unchanged as the scope.
      val scope =
          if (GnpJobFlags.registrationRetryScope() == 0L) null
          else GnpJobFlags.registrationRetryScope()
      // Both branches do the same work. The flag only decides whether runBlocking runs it on
      // blockingContext or on its own event loop on the calling thread.
      return if (RegistrationFlags.runRegistrationOnBlockingContext()) {
        runBlocking(context = blockingContext) {
          Result.from(
            scheduleRpc(account, 1, storeTargetGnpJob, storeTargetHandler, rpcArguments, scope)
          )
        }
      } else {
        runBlocking {
          Result.from(
            scheduleRpc(account, 1, storeTargetGnpJob, storeTargetHandler, rpcArguments, scope)
          )
        }
      }
    }
  }

  /**
   * Uses message id 1's sibling id 2 with the fetch-latest handler and job; the version and the
   * FetchReason number travel in the Bundle, and no retry scope is used.
   */
  override suspend fun fetchPage(
    account: Account,
    version: Long,
    cause: FetchReason,
  ): GnpResult =
      IOScope.runIn(context = lightweightContext) {
        val rpcArguments = Bundle().apply { AccountConverter.putAccount(this, account) }
        rpcArguments.putLong("com.google.android.libraries.notifications.VERSION", version)
        rpcArguments.putInt("com.google.android.libraries.notifications.FETCH_REASON", cause.number)
        scheduleRpc(
          account,
          2,
          fetchLatestThreadsGnpJob,
          fetchLatestThreadsHandler,
          rpcArguments,
          null,
        )
      }

  /**
   * Mirrors fetchPage, but uses message id 3 with the fetch-updated handler and job.
   */
  override suspend fun fetchSync(
    account: Account,
    version: Long,
    cause: FetchReason,
  ): GnpResult =
      IOScope.runIn(context = lightweightContext) {
        val rpcArguments = Bundle().apply { AccountConverter.putAccount(this, account) }
        rpcArguments.putLong("com.google.android.libraries.notifications.VERSION", version)
        rpcArguments.putInt("com.google.android.libraries.notifications.FETCH_REASON", cause.number)
        scheduleRpc(
          account,
          3,
          fetchUpdatedThreadsGnpJob,
          fetchUpdatedThreadsHandler,
          rpcArguments,
          null,
        )
      }

  /**
   * Schedules message id 4 through the batch-update-thread-state handler and job, with a Bundle
   * holding only the account; this method returns nothing to its caller.
   */
  override suspend fun dispatchNotifications(
    account: Account,
    channelPolicy: ChannelPolicy,
    pageId: String,
    surface: NotificationSurface,
    cause: NotificationContext?,
    actions: List<*>,
  ) {
    IOScope.runIn(context = lightweightContext) {
      val rpcArguments = Bundle().apply { AccountConverter.putAccount(this, account) }
      scheduleRpc(
        account,
        4,
        batchUpdateThreadStateGnpJob,
        batchUpdateThreadStateHandler,
        rpcArguments,
        null,
      )
    }
  }

  /**
   * Schedules the RPC depending on whether GnP job scheduling is enabled.
   * 1. If it is disabled, schedules the RPC with [ChimeTaskSchedulerApi]; if that fails with a
   *    [SchedulingException], runs the RPC inline.
   * 2. If it is enabled, schedules the RPC with [RefreshSchedulingApi].
   */
  private suspend fun scheduleRpc(
    account: Account,
    messageId: Int,
    entryPointLazy: a_2<ChimeRefreshEntryPointSpec>,
    taskLazy: a_2<ScheduledTask>,
    rpcArguments: Bundle,
    retryScope: Long?,
  ): GnpResult {
    // Flag off selects the ChimeTaskSchedulerApi path. The task is obtained before the try so that
    // the catch block can still run it.
    if (!GnpJobFlags.useGnpJobScheduling()) {
      val task = taskLazy.c()
      try {
        // A null scope, from fetchPage, fetchSync, dispatchNotifications or a zero registration
        // flag, uses schedule; any other value goes to scheduleWithRetryScope.
        if (retryScope == null) {
          chimeTaskSchedulerApi.schedule(account, messageId, task, rpcArguments)
        } else {
          chimeTaskSchedulerApi.scheduleWithRetryScope(
            account,
            messageId,
            task,
            rpcArguments,
            retryScope,
          )
        }
      } catch (exception: SchedulingException) {
        logger
          .m()
          .l(exception)
          .A("Error scheduling RPC. Calling [%s] RPC in the current thread", task.rpcName())
        // Runs the RPC synchronously as the fallback. Its stats replace the success value, so the
        // caller sees the real RPC outcome.
        val stats = task.execute(rpcArguments)
        // The third argument is false here and true in runRpcInline, which separates the two
        // scheduler paths in the recorded metric.
        clientStreamz.recordRpcResult(
          context.packageName,
          Build.VERSION.SDK_INT,
          false,
          task.rpcName(),
          true,
          stats.resultCode(),
          stats.failureType()?.name ?: "",
          DeviceTypeDetector.isAutomotive(context),
        )
        return stats
      }
      // Success here means only that the task was queued, not that the RPC has run.
      return ResultFactory.success()
    }
    // Flag on: the entry point is obtained here and retryScope passes through unchanged to
    // RefreshSchedulingApi.
    return runRpcInline(account, entryPointLazy.c(), rpcArguments, retryScope)
  }

  /**
   * Schedules the job with [RefreshSchedulingApi]; if scheduling fails, runs the RPC in the
   * current thread and returns its result.
   */
  private suspend fun runRpcInline(
    account: Account,
    entryPoint: ChimeRefreshEntryPointSpec,
    rpcArguments: Bundle,
    retryScope: Long?,
  ): GnpResult {
    // Scheduling failure arrives as a returned result rather than a thrown exception. Only a
    // FailureResult triggers the inline run; any other result counts as queued.
    val schedulingResult =
        gnpJobSchedulingApi.c().scheduleJob(entryPoint, account, rpcArguments, retryScope)
    if (schedulingResult !is FailureResult) {
      return ResultFactory.success()
    }
    logger
      .g()
      .l(schedulingResult.throwable())
      .A("Error scheduling RPC. Calling [%s] RPC in the current thread", entryPoint.rpcName())
    // This is the fallback run. Its stats become this method's result, the same way the catch
    // branch in scheduleRpc works.
    val stats = entryPoint.execute(rpcArguments)
    clientStreamz.recordRpcResult(
      context.packageName,
      Build.VERSION.SDK_INT,
      true,
      entryPoint.rpcName(),
      true,
      stats.resultCode(),
      stats.failureType()?.name ?: "",
      DeviceTypeDetector.isAutomotive(context),
    )
    return stats
  }

  companion object {
    /**
     * Shared by both fallback branches to log scheduling failures, together with the rpcName of
     * the RPC being run inline; it is created with the name GnpSdk.
     */
    private val logger = g_2.o("GnpSdk")
  }
}
