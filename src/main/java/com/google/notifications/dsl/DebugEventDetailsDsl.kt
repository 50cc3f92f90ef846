package com.google.notifications.dsl

import com.google.al.dsl.*

class DebugEventDetailsDsl private constructor(private val builder: DebugEventDetailsBuilder) {

  /** A string field with a setter  */
  fun setVersion(`value`: String) {
    // The value goes to the title field.
    builder.setTitle(`value`)
  }

  /** A string field with a setter  */
  fun setDescription(`value`: String) {
    // The value goes to the body field.
    builder.setBody(`value`)
  }

  fun build(): DebugEventDetails {
    return builder.build()
  }

  companion object {

    fun create(builder: DebugEventDetailsBuilder): DebugEventDetailsDsl {
      return DebugEventDetailsDsl(builder)
    }
  }
}
