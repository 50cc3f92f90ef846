package com.google.notifications.dsl

class NotificationKeyDsl private constructor(private val builder: NotificationKeyBuilder) {

  fun build(): NotificationKey {
    return builder.build()
  }

  fun setLabel(`value`: String) {
    // The value lands in the builder's key field.
    builder.key = `value`
  }

  companion object {

    fun create(builder: NotificationKeyBuilder): NotificationKeyDsl {
      return NotificationKeyDsl(builder)
    }
  }
}
