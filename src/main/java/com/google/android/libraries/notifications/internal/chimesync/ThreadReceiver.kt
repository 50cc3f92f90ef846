/*
 * Declares the suspending entry points that hand a receiver two things: batches of thread sources
 * for a recipient account, with their timeout and notification flags, and thread events carried as
 * ConsentCardData.
 */
package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.internal.limits.ConsentCardData
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.ThreadSource

interface ThreadReceiver {
  /**
   * Callers that omit applyTrayManagementInstructions get false here, unlike the true default in
   * ThreadProcessingContext.
   */
  suspend fun onNotificationThreadReceived(
    recipient: Account2,
    threads: List<ThreadSource>,
    timeout: Timeout,
    customizationDetails: CustomizationDetails?,
    muteNotification: Boolean,
    forceNotification: Boolean,
    applyTrayManagementInstructions: Boolean = false,
  )

  suspend fun handleThreadEvent(event: ConsentCardData)
}
