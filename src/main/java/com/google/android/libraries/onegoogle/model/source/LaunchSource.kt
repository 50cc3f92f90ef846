package com.google.android.libraries.onegoogle.model.source

/** The parts of the account menu that launch a screen. */
enum class LaunchSource {
  CRITICAL_ALERT,
}
