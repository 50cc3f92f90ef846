// Stand-in for the notifications library's thread payload (platform.internal.data.NotificationPayload,
// absent from the tree): the interfaces and rows in the build only pass it on; the thread-sync helper
// reads its thread id, trigger and deletion status; its other fields belong to the thread builders and
// converters that are not in the build.
package com.google.android.libraries.notifications.platform.internal.data

import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Trigger

class NotificationPayload @JvmOverloads constructor(
  @get:JvmName("threadIdValue") val threadId: String = "",
  val trigger: Trigger? = null,
  val deletionStatus: DeletionStatus? = null,
) {
  fun getThreadId(): String = threadId
}
