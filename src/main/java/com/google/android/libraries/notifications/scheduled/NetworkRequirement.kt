package com.google.android.libraries.notifications.scheduled

/** NetworkRequirement Enum. */
enum class NetworkRequirement {
  /** No network requirement. */
  NONE,

  /** Requires network connected. */
  ANY;
}
