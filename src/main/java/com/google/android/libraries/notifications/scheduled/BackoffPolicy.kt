package com.google.android.libraries.notifications.scheduled

/** BackoffPolicy Enum. */
enum class BackoffPolicy {
  /** Use linear backoff. */
  LINEAR,

  /** Use exponential backoff. */
  EXPONENTIAL;
}
