package com.google.al.fetch

/** DSL builder for [AppChannel] protocol buffers using fluent interfaces and Java proto builder syntax. */
class IdentifierBuilder private constructor(private val builder: AppChannelBuilder) {

  companion object {
    /**
     * Creates an instance of [IdentifierBuilder] using the fluent interface features of the Proto
     * DSL.
     */
    fun create(builder: AppChannelBuilder): IdentifierBuilder {
      // Wraps the given builder without copying it.
      return IdentifierBuilder(builder)
    }
  }

  /** Returns the constructed [AppChannel]. */
  fun build(): AppChannel {
    return builder.build() as AppChannel
  }

  /** Sets the name protocol buffer field. */
  fun setName(value: String) {
    builder.setName(value)
  }

  /** Sets the version protocol buffer field. */
  fun setVersion(version: Long) {
    // The version is stored through setTimestamp. Any Long, including a negative one, is passed on
    // unchecked.
    builder.setTimestamp(version)
  }
}
