package com.google.android.libraries.onegoogle.consent.model

/** Launch type of the UI. */
enum class LaunchType {
  /**
   * Launches the UI immediately, as tested by isImmediate on show requests.
   */
  IMMEDIATELY,
  /** Shows the privacy UI in full screen. */
  TAKEOVER,
  /** Fires lifecycle callbacks around display of the privacy UI but is not mounted to the UI. */
  DARK_LAUNCH,
}
