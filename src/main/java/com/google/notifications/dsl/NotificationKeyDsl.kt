/*
 * Sets a NotificationKey's key through setLabel, then builds it.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class NotificationKeyDsl private constructor(private val builder: NotificationKeyBuilder) {

  fun build(): NotificationKey {
    // The cast throws ClassCastException if the builder yields another type.
    return builder.build() as NotificationKey
  }

  fun setLabel(`value`: String) {
    builder.setKey(`value`)
  }

  companion object {

    fun create(builder: NotificationKeyBuilder): NotificationKeyDsl {
      return NotificationKeyDsl(builder)
    }
  }
}
