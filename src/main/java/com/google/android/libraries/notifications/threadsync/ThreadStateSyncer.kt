/*
 * Checks a thread-state sync request, looks up the account's stored tokens, and hands the update
 * and thread ids to the scheduled RPC service. All work in process runs on lightweightContext, so
 * callers get no result until validation, lookup and scheduling are done. Bad input returns a
 * permanent failure instead of throwing.
 */
package com.google.android.libraries.notifications.threadsync

import com.google.actions.proto.ChannelPolicy
import com.google.al.dsl.UsageKind
import com.google.android.libraries.concurrent.checks.ThreadChecks
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.internal.rpc2.ScheduledRpcService
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.errors.AccountException
import kotlinx.coroutines.withContext as runWithContext
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.processing.SuspendNotificationProcessor
import com.google.android.libraries.notifications.model.NotificationSurface
import kotlin.coroutines.CoroutineContext

class ThreadStateSyncer(
  private val chimeSyncHelper: ScheduledRpcService,
  private val gnpAccountStorage: SelectionTokenStore,
  private val blockingContext: CoroutineContext,
  private val lightweightContext: CoroutineContext
) : SuspendNotificationProcessor {

  override suspend fun process(
    account: RegistrationState?,
    threadStateUpdate: ChannelPolicy?,
    threadIds: List<*>?
  ): Result = runWithContext(lightweightContext) {
    // Asserts that the switch to lightweightContext put execution on a lightweight thread.
    ThreadChecks.checkLightweightThread()
    // Checks run in this order: account, then thread ids, then update, so with several bad inputs
    // only the first failure is reported.
    if (account == null) {
      return@runWithContext Result.permanentFailure(
        IllegalArgumentException("Account must be provided.")
        )
    }

    // An empty list is rejected the same way as null, so a scheduled call always has at least one
    // thread id.
    if (threadIds == null || threadIds.isEmpty()) {
      return@runWithContext Result.permanentFailure(
        IllegalArgumentException("List of threads can't be null/empty.")
      )
    }

    if (threadStateUpdate == null) {
      return@runWithContext Result.permanentFailure(
        IllegalArgumentException("ThreadStateUpdate can't be null")
      )
    }

    // runCatching turns any exception from the lookup into null, and null fails permanently. An
    // empty token list also fails, and when there are several tokens only the first is used.
    val internalAccount =
      when (val gaiaAccountResult = runCatching { gnpAccountStorage.findAccountTokens(account) }.getOrNull()) {
        null -> return@runWithContext Result.permanentFailure(AccountException("Failed getting account from storage"))
        else -> gaiaAccountResult.firstOrNull() ?: return@runWithContext Result.permanentFailure(
          AccountException("Could not fetch account from storage"))
      }

    // The request is tagged with the API surface and the DISMISSED_BY_API usage kind, and the
    // checked update and thread ids are passed through unchanged.
    chimeSyncHelper.scheduleWithRequest(
        internalAccount,
        threadStateUpdate,
        "",
        NotificationSurface.API,
        NotificationContext.Builder.create()
          .setUsageKind(UsageKind.DISMISSED_BY_API)
          .build(),
        threadIds
      )

    // Any exception thrown by scheduleWithRequest escapes process and is not turned into a Result.
    return@runWithContext Result.SUCCESS
  }
}
