/*
 * Wraps a NameMessageBuilder so callers can set a string value and build a NameMessage from it.
 */
package com.google.accountmenu.identity

class StateBuilder private constructor(private val builder: NameMessageBuilder) {
  fun build(): NameMessage {
    return builder.build() as NameMessage
  }

  fun setValue(value: String) {
    // The value is stored as the message's name.
    builder.setName(value)
  }

  companion object {
    fun wrap(builder: NameMessageBuilder): StateBuilder {
      return StateBuilder(builder)
    }
  }
}
