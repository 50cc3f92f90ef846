/*
 * Suspending counterpart of NotificationProcessor; its arguments are nullable and it returns a
 * Result directly.
 */
package com.google.android.libraries.notifications.processing

import com.google.actions.proto.ChannelPolicy
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

interface SuspendNotificationProcessor {
  suspend fun process(
    account: RegistrationState?,
    threadState: ChannelPolicy?,
    taskList: List<*>?,
  ): Result
}
