package com.google.notifications.dsl

class SenderDsl private constructor(private val builder: SenderBuilder) {

  fun build(): Sender {
    return builder.build()
  }

  fun setValue(`value`: String) {
    // The value lands in the builder's key field.
    builder.key = `value`
  }

  companion object {

    fun create(builder: SenderBuilder): SenderDsl {
      return SenderDsl(builder)
    }
  }
}
