package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.internal.channel.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout

/** Builder for `ThreadProcessingContext`. */
interface ThreadProcessingContextBuilder {
  /** Sets parameters indicating the notification should be muted */
  fun setMuteNotification(shouldMute: Boolean): ThreadProcessingContextBuilder

  /** Sets parameters indicating that the notification should be forced */
  fun setForceNotification(shouldForce: Boolean): ThreadProcessingContextBuilder

  /** Sets parameters indicating that system tray instructions should be applied */
  fun setApplyTrayManagementInstructions(
    shouldApplyTrayInstructions: Boolean
  ): ThreadProcessingContextBuilder

  /**
   * The context's account is read from this target, so a device target gives a null account.
   */
  fun setNotificationTarget(notificationTarget: NotificationTarget): ThreadProcessingContextBuilder

  fun setRefreshReason(refreshReason: RefreshReason): ThreadProcessingContextBuilder

  fun setTimeout(timeout: Timeout): ThreadProcessingContextBuilder

  /**
   * ThreadProcessingContext.builder() presets the refresh reason to UNKNOWN before returning this
   * builder.
   */
  fun build(): ThreadProcessingContext
}
