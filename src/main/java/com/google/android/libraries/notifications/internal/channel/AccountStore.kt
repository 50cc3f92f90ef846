package com.google.android.libraries.notifications.internal.channel

import com.google.android.libraries.notifications.internal.chimesync.ThreadProcessingContext
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

/** The system tray's side of an account: readied before its change, and shown a thread again. */
interface AccountStore {
  fun prepareAccountChange(account: Account2)

  fun processPayload(payload: NotificationPayload, context: ThreadProcessingContext)
}
