package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Version information for the consent library. */
object VersionInfo {
  /** Returns the current version of the consent library. */
  fun getVersion() = "1.1.0"
}
