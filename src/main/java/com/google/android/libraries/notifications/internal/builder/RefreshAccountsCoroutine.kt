/*
 * Refreshes stored notification threads for every account found in account storage, then refreshes
 * the threads stored without an account. Accounts come from gnpAccountStorage.findAllTokens. Each
 * group of threads is read from chimeThreadStorage and handed to owner.refreshThreads with the
 * same timeout and update sink.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.UpdateSink
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.Timeout

private class RefreshAccountsCoroutine(
  private val owner: NotificationRefresher,
  private val refreshParams: Timeout,
  private val sink: UpdateSink
) {
  public suspend fun runSuspend(): Unit {
    // Grab the list of accounts from which we will refresh notifications.
    val accounts =
      when (val accountsResult = owner.gnpAccountStorage.findAllTokens()) {
        is SuccessResult -> accountsResult.value
        is FailureResult -> {
          // The failure is logged and not rethrown, and the account list becomes empty, so the
          // no-account refresh below still runs.
          NotificationRefresher.logger.g().l(accountsResult.exception).x(
              "Failed to fetch accounts from storage, not refreshing notifications.")
          emptyList()
        }
      }
    // Refresh the threads stored for each account.
    for(account in accounts) {
      val mainChimeThreads =
          owner.chimeThreadStorage.getThreadsForAccount(account)
      // Accounts are handled one after another in the order storage returned them, each wrapped as
      // its own notification target.
      owner.refreshThreads(account =
          NotificationTarget.forAccount(account = account), chimeThread =
          mainChimeThreads, refreshParams =
          refreshParams, sink = sink)
    }
    // Then refresh the threads stored without an account.
    val noAccountChimeThreads =
        owner.chimeThreadStorage.getThreadsForAccount(null)
    // Passing a null account to getThreadsForAccount selects the account-less threads, and this
    // step runs even when no accounts were found.
    owner.refreshThreads(account = NotificationTarget.forNoAccount(), chimeThread =
        noAccountChimeThreads, refreshParams = refreshParams, sink = sink)
    return
  }
}
