/*
 * Input for one DelegatedGaia entry: its surfaces and a required actual account name.
 */
package com.google.android.libraries.notifications.platform.registration2

data class DelegatedGaiaInfo(
  val notificationChannels: Set<NotificationSurface>,
  val actualAccountName: String
)
