package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.internal.channel.RefreshReason
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.proto.StringList

/** A context which has information about how thread events should be processed */
data class ThreadProcessingContext(
  /** The notification target */
  val notificationTarget: NotificationTarget,
  val timeout: Timeout,
  /** The trace info */
  val traceInfo: CustomizationDetails? = null,
  /** The local thread state */
  val localThreadState: StringList? = null,
  /** Whether the notification should be muted */
  val muteNotification: Boolean = false,
  /** Whether the notification should be forced */
  val forceNotification: Boolean = false,
  /** The refresh reason */
  val refreshReason: RefreshReason = RefreshReason.UNKNOWN,
  /** Determines whether system tray instructions included in the notification should be applied */
  val applyTrayManagementInstructions: Boolean = true,
) {
  /** Returns the account associated with the notification, if any */
  val account: Account2?
    get() = notificationTarget.account

  companion object {
    /**
     * Returns a builder for building `ThreadProcessingContext` objects
     */
    fun builder(): ThreadProcessingContextBuilder {
      // The refresh reason starts as UNKNOWN, matching the constructor default, so callers that
      // never call setRefreshReason still get UNKNOWN. Other fields keep whatever the builder
      // gives them.
      return ThreadProcessingContextBuilderImpl().setRefreshReason(RefreshReason.UNKNOWN)
    }
  }
}
