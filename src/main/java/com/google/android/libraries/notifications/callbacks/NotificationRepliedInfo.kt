/*
 * Carries the optional StorageRequest action associated with a notification reply.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.actions.proto.StorageRequest

public data class NotificationRepliedInfo(
  private val action: StorageRequest?
)
