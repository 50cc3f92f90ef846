package com.google.al.fetch

/** DSL builder for [AppChannelEntry] protocol buffers using fluent interfaces and Java proto builder syntax. */
class ResponseActionBuilder private constructor(private val builder: AppChannelEntryBuilder) {

  companion object {
    /**
     * Creates an instance of [ResponseActionBuilder] using the fluent interface features of the
     * Proto DSL.
     */
    fun create(builder: AppChannelEntryBuilder): ResponseActionBuilder {
      // This is the only way in, since the constructor is private. The caller's builder is changed
      // in place.
      return ResponseActionBuilder(builder)
    }
  }

  /** Returns the constructed [AppChannelEntry]. */
  fun build(): AppChannelEntry {
    return builder.build() as AppChannelEntry
  }

  /** Sets the identifier protocol buffer field. */
  fun setIdentifier(value: AppChannel) {
    // Stores the AppChannel through setChannel; calling again replaces the earlier value.
    builder.setChannel(value)
  }
}
