package com.google.android.libraries.notifications.platform.data

/** How a GNP registration registers the device: for fetches only. */
enum class RegistrationMode {
  FETCH_ONLY,
}
