package com.google.android.libraries.onegoogle.launch.model

/** Why an intent is launched from the account menu. */
enum class LaunchReason {
  UNKNOWN,
}
