// Stand-in for the notifications library's job backoff policy (internal.job.ChimeBackoffPolicy).
package com.google.android.libraries.notifications.platform.internal.job

enum class ChimeBackoffPolicy {
  LINEAR,
  EXPONENTIAL,
}
