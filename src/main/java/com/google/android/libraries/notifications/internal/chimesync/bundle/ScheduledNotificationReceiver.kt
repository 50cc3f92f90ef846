package com.google.android.libraries.notifications.internal.chimesync.bundle

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.ThreadSource

/** Schedules the handling of an account's threads, and retries what it scheduled. */
interface ScheduledNotificationReceiver {
  /** Schedules the threads to be handled within [timeoutMillis]; returns what it scheduled. */
  suspend fun receiveScheduled(
    account: Account2,
    threads: List<ThreadSource>,
    timeoutMillis: Long,
    details: CustomizationDetails?,
    skipNotify: Boolean,
    isRepopulation: Boolean,
    unread: Boolean,
  ): List<*>

  suspend fun retryScheduled(account: Account2, scheduledThreads: List<*>)
}
