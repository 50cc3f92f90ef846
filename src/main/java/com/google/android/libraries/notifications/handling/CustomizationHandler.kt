package com.google.android.libraries.notifications.handling

import com.google.android.libraries.notifications.callbacks.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

/** Handles customization information available in a received notification. */
interface CustomizationHandler {
  /** Version of this handler. */
  val version: Int

  /** Returns the customized [NotificationPayload]. */
  fun applyCustomization(payload: NotificationPayload): NotificationPayload

  /**
   * Customizes the notification builder for [payload] within [timeout] and reports the outcome as a
   * [CustomizationResult].
   */
  suspend fun customizeAsync(
    accountName: Account?,
    payload: NotificationPayload,
    notificationBuilderAndComponents: NotificationBuilderAndComponents,
    timeout: Timeout,
  ): CustomizationResult

  companion object {
    @JvmField val DEFAULT = SupportedVersions
  }
}
