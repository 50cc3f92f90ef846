/*
 * Declares one suspending call that delivers an account's batch of thread sources together with a
 * timeout, optional customization details and four caller-chosen flags.
 */
package com.google.android.libraries.notifications.internal.chimesync.bundle

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.ThreadSource

/** Receives an account's threads and handles them before returning. */
interface BlockingNotificationReceiver {
  /**
   * Only details may be null, and every flag must be passed explicitly because no parameter has a
   * default value.
   */
  suspend fun receive(
    account: Account2,
    threads: List<ThreadSource>,
    timeout: Timeout,
    details: CustomizationDetails?,
    skipNotify: Boolean,
    isRepopulation: Boolean,
    isSubscribedThread: Boolean,
    unread: Boolean,
  )
}
