package com.google.al.fetch

/** DSL builder for [Payload] protocol buffers using fluent interfaces and Java proto builder syntax. */
class TextBuilder private constructor(private val builder: PayloadBuilder) {

  companion object {
    /**
     * Creates an instance of [TextBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: PayloadBuilder): TextBuilder {
      // The constructor is private, so create() is the sole way to wrap a PayloadBuilder.
      return TextBuilder(builder)
    }
  }

  /** Returns the constructed [Payload]. */
  fun build(): Payload {
    return builder.build() as Payload
  }

  /** Sets the text protocol buffer field. */
  fun setText(value: String) {
    // The text is written through setTitle; a second call overwrites it.
    builder.setTitle(value)
  }
}
