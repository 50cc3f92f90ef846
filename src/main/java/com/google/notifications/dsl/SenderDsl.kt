/*
 * setValue writes the Sender builder's key; build casts its result to Sender and throws
 * ClassCastException otherwise.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class SenderDsl private constructor(private val builder: SenderBuilder) {

  fun build(): Sender {
    return builder.build() as Sender
  }

  fun setValue(`value`: String) {
    builder.setKey(`value`)
  }

  companion object {

    fun create(builder: SenderBuilder): SenderDsl {
      return SenderDsl(builder)
    }
  }
}
