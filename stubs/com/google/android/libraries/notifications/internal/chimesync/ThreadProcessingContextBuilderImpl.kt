// Stand-in for the notifications library's thread processing context builder (absent from the
// tree): it keeps what is set and builds the context; the target and timeout must be set, the rest
// keep the context's defaults.
package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.internal.channel.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout

internal class ThreadProcessingContextBuilderImpl : ThreadProcessingContextBuilder {
  private var notificationTarget: NotificationTarget? = null
  private var timeout: Timeout? = null
  private var muteNotification = false
  private var forceNotification = false
  private var applyTrayManagementInstructions = true
  private var refreshReason = RefreshReason.UNKNOWN

  override fun setMuteNotification(shouldMute: Boolean) = apply { muteNotification = shouldMute }

  override fun setForceNotification(shouldForce: Boolean) = apply { forceNotification = shouldForce }

  override fun setApplyTrayManagementInstructions(shouldApplyTrayInstructions: Boolean) =
    apply { applyTrayManagementInstructions = shouldApplyTrayInstructions }

  override fun setNotificationTarget(notificationTarget: NotificationTarget) =
    apply { this.notificationTarget = notificationTarget }

  override fun setRefreshReason(refreshReason: RefreshReason) =
    apply { this.refreshReason = refreshReason }

  override fun setTimeout(timeout: Timeout) = apply { this.timeout = timeout }

  override fun build(): ThreadProcessingContext =
    ThreadProcessingContext(
      notificationTarget = checkNotNull(notificationTarget) { "Missing notification target." },
      timeout = checkNotNull(timeout) { "Missing timeout." },
      muteNotification = muteNotification,
      forceNotification = forceNotification,
      refreshReason = refreshReason,
      applyTrayManagementInstructions = applyTrayManagementInstructions,
    )
}
