package com.google.al.fetch

/** DSL builder for [Attachment] protocol buffers using fluent interfaces and Java proto builder syntax. */
class LinkBuilder private constructor(private val builder: AttachmentBuilder2) {

  companion object {
    /**
     * Creates an instance of [LinkBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: AttachmentBuilder2): LinkBuilder {
      // Wraps the caller's builder, so the setters change it in place.
      return LinkBuilder(builder)
    }
  }

  /** Returns the constructed [Attachment]. */
  fun build(): Attachment {
    return builder.build() as Attachment
  }

  /** Sets the url protocol buffer field. */
  fun setUrl(value: String) {
    // The url string goes to setTitle on the builder. No format check is made here.
    builder.setTitle(value)
  }
}
