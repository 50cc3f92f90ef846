/*
 * Holds an optional app-provided Bundle and an optional map from thread id to a reached-limit
 * flag.
 */
package com.google.android.libraries.notifications.callbacks

import android.os.Bundle

public data class NotificationRemovedInfo(
  private val appProvidedData: Bundle?,
  private val threadIdToReachedLimit: Map<String, Boolean>?
)
