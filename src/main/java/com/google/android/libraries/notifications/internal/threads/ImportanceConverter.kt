/*
 * Maps the internal channel Importance onto the ChannelImportance proto enum, one value for one
 * value.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.internal.channel.Importance
import com.google.chime.proto.channel.ChannelImportance as WidgetOption

internal object ImportanceConverter {
  fun convertImportance(importance: Importance): WidgetOption {
    // Any Importance not listed below falls back to IMPORTANCE_UNSPECIFIED instead of throwing.
    return when (importance) {
      Importance.IMPORTANCE_NONE -> WidgetOption.IMPORTANCE_NONE
      Importance.IMPORTANCE_DEFAULT -> WidgetOption.IMPORTANCE_DEFAULT
      Importance.IMPORTANCE_HIGH -> WidgetOption.IMPORTANCE_HIGH
      Importance.IMPORTANCE_LOW -> WidgetOption.IMPORTANCE_LOW
      Importance.IMPORTANCE_MIN -> WidgetOption.IMPORTANCE_MIN
      Importance.IMPORTANCE_MAX -> WidgetOption.IMPORTANCE_MAX
      else -> WidgetOption.IMPORTANCE_UNSPECIFIED
    }
  }
}
