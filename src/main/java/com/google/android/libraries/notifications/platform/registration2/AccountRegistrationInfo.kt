/*
 * Per-account registration details; GnpSignedInRegistrationData sets delegateGaiaActualAccountName
 * only for DelegatedGaia entries.
 */
package com.google.android.libraries.notifications.platform.registration2

data class AccountRegistrationInfo(
  val notificationChannels: Set<NotificationSurface>,
  val delegateGaiaActualAccountName: String? = null
)
