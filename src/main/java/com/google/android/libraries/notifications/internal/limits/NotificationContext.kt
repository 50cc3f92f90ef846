package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.UsageKind

/**
 * The context of a thread change: the usage kind that caused it (null when the caller gives none),
 * which the fetch and sync requests report as their reason.
 */
data class NotificationContext(val usageKind: UsageKind?) {

  class Builder private constructor() {
    private var usageKind: UsageKind? = null

    fun setUsageKind(usageKind: UsageKind): Builder = apply { this.usageKind = usageKind }

    fun build(): NotificationContext = NotificationContext(usageKind)

    companion object {
      @JvmStatic fun create(): Builder = Builder()
    }
  }
}
