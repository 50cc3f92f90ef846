/*
 * Refreshes one stored thread, identified by a registration state and a thread id, and can swap in
 * an app-supplied payload first. The account is resolved through owner.fetchAccount, and threads
 * matching the id are read from chimeThreadStorage. When nothing matches, a permanent failure is
 * returned and no refresh happens. Otherwise the thread is passed alone to owner.refreshThreads,
 * and its single result is returned.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.UpdateSink
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.model.ChimeThread
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.protobuf.k_2

private class RefreshThreadCoroutine(
  private val owner: NotificationRefresher,
  private val threadRequest: RegistrationState,
  private val threadId: String,
  private val payload: k_2?,
  private val params: Timeout,
  private val sink: UpdateSink
) {
  public suspend fun runSuspend(): Any? {
    val account = owner.fetchAccount(accountId = threadRequest)
    val chimeThreads =
        owner.chimeThreadStorage
        .getThreadsById(account, threadId)
    if (chimeThreads.isEmpty()) {
      return GenericPermanentFailure(errorMessage =
          "Thread not found in local database", failureType =
          FailureType.THREAD_NOT_FOUND_IN_STORAGE)
    }
    // If storage returns several threads with this id, only the first is used and the rest are
    // ignored.
    val chimeThreadCandidate: ChimeThread = chimeThreads.first()
    // An app provided payload replaces the stored one before refreshing.
    val chimeThread: ChimeThread = if (payload != null) {
        NotificationRefresher.logger.e().x(
            "Refreshing thread with app provided Payload (instead of server Payload).")
        // The thread is rebuilt through its builder with only the payload changed, and the stored
        // copy is not modified here.
        chimeThreadCandidate.toBuilder().setPayload(
            payload).build()
      }
      else chimeThreadCandidate
    // The list passed in has exactly one element, and single() throws if refreshThreads returns
    // any other count, so each call yields exactly one result.
    return owner.refreshThreads(account =
        NotificationTarget.forAccount(account = account), chimeThread =
        listOf<ChimeThread>(chimeThread), refreshParams = params, sink = sink).single()
  }
}
