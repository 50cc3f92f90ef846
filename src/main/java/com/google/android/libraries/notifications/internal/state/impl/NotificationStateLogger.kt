/*
 * Reads the currently active notifications from the system NotificationManager and drops any for
 * which br.c returns true. It then matches each remaining notification's thread id against the
 * threads stored for every account returned by findAllTokens. Each match becomes one TimedSignal,
 * and the signals are wrapped together with the total notification count in a
 * NotificationStateLog. Notifications whose matched account has a different registrationState than
 * the caller's are kept only when the logNonGnpRoutedThreads flag is on, and their timestamps are
 * coarsened. It returns null when account lookup fails or any exception is thrown.
 */
package com.google.android.libraries.notifications.internal.state.impl

import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import androidx.core.app.br
import com.google.android.libraries.notifications.internal.channel.ActiveNotificationReader
import com.google.android.libraries.notifications.internal.channel.extras.getThreadId
import com.google.android.libraries.notifications.internal.state.NotificationStateProvider
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.m.f.a.g_2
import com.google.notifications.logging.proto.NotificationStateLog
import com.google.al.dsl.TimedSignal
import com.google.notifications.logging.proto.flag
import com.google.notifications.logging.proto.notificationStateLog
import com.google.notifications.logging.proto.timedSignal
import config.flags.gnp.features.logging.NotificationStateFlags
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

/** Collects the state of the active notifications for logging. */
class NotificationStateLogger(
  private val context: Context,
  private val gnpAccountStorage: SelectionTokenStore,
  private val chimeThreadStorage: ChimeThreadStorage,
) : NotificationStateProvider {

  /**
   * Returns null rather than throwing, so callers must treat a null result as "no log this time".
   */
  override suspend fun collectNotificationState(
    registrationState: RegistrationState,
  ): NotificationStateLog? {
    try {
      val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

      // This filtered list is also the source of the final count, so notifications skipped later
      // still count.
      val nonSummaryNotifications =
        ActiveNotificationReader.read(notificationManager).filterNot { br.c(it.notification) }

      // Get GNP accounts, their stored threads are matched against the notifications
      val accountsResult = gnpAccountStorage.findAllTokens()
      val accounts =
        when (accountsResult) {
          is SuccessResult -> accountsResult.value
          is FailureResult -> {
            logger
              .g()
              .l(accountsResult.exception)
              .x("Failed getting accounts from storage. Not logging NotificationStateLog")
            // Without accounts no thread can be matched, so no partial log is produced.
            return null
          }
        }

      // Threads are fetched one account at a time, each future awaited before the next, and the
      // map keeps the accounts' order.
      val nonChimeThreadsByAccount =
        accounts.associateWith { chimeThreadStorage.getAllThreadsAsync(it).await() }
      val stateLogs = mutableListOf<TimedSignal>()
      for (sbn in nonSummaryNotifications) {
        val threadId = sbn.getThreadId()
        if (threadId != null) {
          // Collects a (registrationState, thread) pair for every account whose stored threads
          // include this id, so one id can yield several pairs.
          val accountThreadState =
            nonChimeThreadsByAccount
              .flatMap { (gnpAccount, threads) ->
                threads
                  .filter { it.id == threadId }
                  .map { gnpAccount.registrationState to it }
              }
          if (accountThreadState.isNotEmpty()) {
            if (accountThreadState.size > 1) {
              logger
                .g()
                .A("Thread %s found in storage for multiple accounts", threadId)
            }
            // When several accounts hold the thread, the first account in storage order wins.
            val (account, nonChimeThread) = accountThreadState.first()
            val isRoutedByGnp = account == registrationState
            // skip if the notification was not routed through GNP,
            // unless the flag allows logging it anyway
            if (isRoutedByGnp || NotificationStateFlags.logNonGnpRoutedThreads())
              stateLogs.add(
                buildStateLog(
                  sbn = sbn,
                  nonChimeThread = nonChimeThread,
                  isRoutedByGnp = isRoutedByGnp,
                )
              )
          } else {
            logger.g().A("Thread %s not found in storage", threadId)
          }
        } else {
          logger.e().x("Thread id is null for notification (not chime notification)")
        }
      }

      return notificationStateLog {
        // Counts all kept notifications, so it can exceed the number of signals, e.g. 5
        // notifications with 2 matched threads gives count 5 and 2 entries.
        count = nonSummaryNotifications.size
        notificationsData.addAll(stateLogs)
      }
    } catch (e: Exception) {
      logger.g().l(e).x("Failed to get notification state.")
      return null
    }
  }

  /**
   * Routed threads carry id, state and exact times; others carry only times rounded to 5-minute
   * windows, and both may carry description and group.
   */
  private fun buildStateLog(
    sbn: StatusBarNotification,
    nonChimeThread: NotificationPayload,
    isRoutedByGnp: Boolean,
  ) = timedSignal {
    if (isRoutedByGnp) {
      direction = nonChimeThread.id
      signalId = nonChimeThread.state
      strength = nonChimeThread.lastUpdatedMicros
      // Post time is in milliseconds, e.g. 1,500 ms becomes 1,500,000 µs.
      timeMicros = TimeUnit.MILLISECONDS.toMicros(sbn.getPostTime())
    } else {
      // Round to the nearest 5 minute window
      strength = roundToWindow(nonChimeThread.lastUpdatedMicros)
      timeMicros = roundToWindow(TimeUnit.MILLISECONDS.toMicros(sbn.getPostTime()))
    }
    nonChimeThread.description?.let { description = it }
    sbn.getNotification().getGroup()?.let {
      categoryId = it
      // Enabled when the notification's groupKey does not contain its group string.
      record = flag { enabled = sbn.hasDifferentGroupKey() }
    }
  }

  /**
   * Rounds to the nearest multiple of WINDOW_MICROS (300,000,000 µs), with ties going up:
   * 449,999,999 becomes 300,000,000 and 450,000,000 becomes 600,000,000.
   */
  private fun roundToWindow(l: Long): Long {
    val remainder = l % WINDOW_MICROS
    if (remainder < HALF_WINDOW_MICROS) {
      return l - remainder
    }
    return l + (WINDOW_MICROS - remainder)
  }

  private fun StatusBarNotification.hasDifferentGroupKey(): Boolean {
    return !groupKey.contains(getNotification().getGroup())
  }

  companion object {
    private val logger = g_2.o("GnpSdk")

    // Timestamps of notifications not routed through GNP are rounded to windows of 5 mins.
    private val WINDOW_MICROS: Long = Duration.ofMinutes(5L).toNanos() / 1000L
    /**
     * 150,000,000 µs, the threshold at which roundToWindow rounds up instead of down.
     */
    private val HALF_WINDOW_MICROS: Long = WINDOW_MICROS / 2L
  }
}
