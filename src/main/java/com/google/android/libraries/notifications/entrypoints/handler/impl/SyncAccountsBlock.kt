/*
 * Forwards a thread range to the coordinator's count updater: the request's lowerBound and
 * upperBound become the range, and the account and extras map are passed on unchanged.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.protos.frontend.data.api.ThreadRangeRequest
import kotlinx.coroutines.CoroutineScope

/** Passes the request's bounds and the extras to the coordinator's count updater. */
internal class SyncAccountsBlock(
  private val owner: EntryPointCoordinator,
  private val context: Account,
  private val request: ThreadRangeRequest,
  private val extras: Map<*, *>,
) {
  /**
   * The result type is inferred from updateCounts and handed back unchanged, and TimeoutSyncBlock
   * returns it from withTimeout.
   */
  suspend fun invokeWith(scope: CoroutineScope) =
    owner.countUpdater.updateCounts(
      context,
      request.lowerBound,
      request.upperBound,
      extras,
    )
}
