/*
 * Wraps a Flag builder so its enabled value can be set before build returns the Flag.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class FlagDsl private constructor(private val builder: FlagBuilder) {

  fun build(): Flag {
    return builder.build()
  }

  /** A `boolean` field with a setter  */
  fun setEnabled(`value`: Boolean) {
    builder.setEnabled(`value`)
  }

  companion object {

    fun create(builder: FlagBuilder): FlagDsl {
      return FlagDsl(builder)
    }
  }
}
