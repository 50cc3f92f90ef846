// Stand-in for the notifications library's refresh reason (internal.channel.RefreshReason, absent
// from the tree): the thread processing context's default, the only value the tree names.
package com.google.android.libraries.notifications.internal.channel

enum class RefreshReason {
  UNKNOWN,
}
