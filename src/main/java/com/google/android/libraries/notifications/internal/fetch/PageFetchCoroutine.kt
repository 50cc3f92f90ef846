/*
 * Fetches the latest threads for one page version by packing the account, the page version and the
 * reason's proto number into a Bundle. It then either runs the fetch-latest-threads task inline or
 * schedules it through the scheduler. Which path runs depends only on whether the app targets
 * Android O or later, and neither path returns a result.
 */
package com.google.android.libraries.notifications.internal.fetch

import android.os.Bundle
import com.google.protos.notifications.data.api.FetchReason
import com.google.android.libraries.concurrent.checks.ThreadChecks
import com.google.android.libraries.notifications.internal.extras.AccountExtras
import com.google.android.libraries.notifications.platform.data.account.GnpAccount
import com.google.android.libraries.notifications.platform.internal.util.sdk.SdkUtils
import com.google.android.libraries.notifications.scheduled.ScheduledTask
import kotlinx.coroutines.CoroutineScope

internal class PageFetchCoroutine(
  private val scheduler: RpcScheduler,
  val account: GnpAccount,
  private val pageVersion: Long,
  val reason: FetchReason,
) : suspend (CoroutineScope) -> kotlin.Unit {

  override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
    ThreadChecks.ensureBackgroundThread()
    val taskData = Bundle()
    AccountExtras.put(taskData, account)
    taskData.putLong("com.google.android.libraries.notifications.INTENT_EXTRA_PAGE_VERSION",
        pageVersion)
    taskData.putInt("com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON",
        reason.getNumber());
    // Below O the task runs on the calling thread, already checked to be a background thread, and
    // the return skips scheduling.
    if (!SdkUtils.isTargetingAtLeastO(scheduler.context)) {
      val task: ScheduledTask = scheduler.fetchLatestThreadsHandler.get()
      ResultMapper.getLogger().m().A("App not targeting Android O. Calling [%s] RPC in the current thread.",
          task.getTag())
      task.runTask(taskData)
      return
    }
    // The scheduler's result is discarded here.
    scheduler.invokeScheduleRpc(
      account,
      2,
      scheduler.fetchLatestThreadsGnpJob,
      scheduler.fetchLatestThreadsHandler,
      taskData,
      null,
    )
  }
}
