/*
 * Bounds a count update by the time left on a Timeout: remainingMillis is converted to a Duration
 * for withTimeout, and SyncAccountsBlock runs inside it.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.protos.frontend.data.api.ThreadRangeRequest
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Runs [SyncAccountsBlock] bounded by the remaining time of [config]. */
internal class TimeoutSyncBlock(
  private val config: Timeout,
  private val owner: EntryPointCoordinator,
  private val context: Account,
  private val request: ThreadRangeRequest,
  private val extras: Map<*, *>,
) {
  /**
   * remainingMillis is read when invokeWith is called, not when the block is built. If the update
   * outlasts it, withTimeout cancels it and throws TimeoutCancellationException, and a zero or
   * negative value fails at once.
   */
  suspend fun invokeWith(scope: CoroutineScope) =
    withTimeout(config.remainingMillis.milliseconds) {
      SyncAccountsBlock(owner, context, request, extras).invokeWith(this)
    }
}
