package com.google.android.libraries.onegoogle.model.source

/** The parts of the account menu that launch a screen (the card processor calls it IntentSource). */
enum class LaunchSource {
  CRITICAL_ALERT,
  UNKNOWN,
}
