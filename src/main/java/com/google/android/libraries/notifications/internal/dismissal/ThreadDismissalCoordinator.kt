/*
 * A single suspending entry point that passes an account's received thread payloads on to be
 * handled within a timeout, along with optional customization details and two caller-chosen flags.
 */
package com.google.android.libraries.notifications.internal.dismissal

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

/** Hands an account's received threads on to be handled within the given timeout. */
interface ThreadDismissalCoordinator {

  /**
   * This is a suspend function, so it must be called from a coroutine. customizationDetails is
   * nullable. The function returns no value.
   */
  suspend fun dispatchHandleThreads(
    account: Account,
    threads: List<NotificationPayload>,
    timeout: Timeout,
    customizationDetails: CustomizationDetails?,
    isCrossEntryPointSyncEnabled: Boolean,
    shouldTriggerInitialSync: Boolean,
  )
}
