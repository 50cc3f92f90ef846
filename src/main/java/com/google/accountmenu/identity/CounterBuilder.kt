/*
 * Wraps an IdMessageBuilder so callers can set a count and build an IdMessage from it.
 */
package com.google.accountmenu.identity

class CounterBuilder private constructor(private val builder: IdMessageBuilder) {
  fun build(): IdMessage {
    return builder.build() as IdMessage
  }

  fun setCount(count: Int) {
    // The count is stored as the message's id.
    builder.setId(count)
  }

  companion object {
    fun wrap(builder: IdMessageBuilder): CounterBuilder {
      return CounterBuilder(builder)
    }
  }
}
