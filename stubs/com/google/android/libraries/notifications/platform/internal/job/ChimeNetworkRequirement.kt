// Stand-in for the notifications library's job network requirement (internal.job.ChimeNetworkRequirement).
package com.google.android.libraries.notifications.platform.internal.job

enum class ChimeNetworkRequirement {
  /** The job runs without a network. */
  NONE,
  /** The job runs on any connected network. */
  ANY,
}
