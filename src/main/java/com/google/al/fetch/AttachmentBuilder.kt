package com.google.al.fetch

/** DSL builder for [Credentials] protocol buffers using fluent interfaces and Java proto builder syntax. */
class AttachmentBuilder private constructor(private val builder: CredentialsBuilder) {

  companion object {
    /**
     * Creates an instance of [AttachmentBuilder] using the fluent interface features of the Proto
     * DSL.
     */
    fun create(builder: CredentialsBuilder): AttachmentBuilder {
      // Each setter below forwards to a differently named builder method, one to one. Check that
      // mapping before renaming a field.
      return AttachmentBuilder(builder)
    }
  }

  /** Returns the constructed [Credentials]. */
  fun build(): Credentials {
    return builder.build() as Credentials
  }

  /** Sets the text protocol buffer field. */
  fun setText(value: AttachmentText) {
    // Each setter stores a whole message, so calling it again replaces that field rather than
    // merging into it.
    builder.setDelegated(value)
  }

  /** Sets the icon protocol buffer field. */
  fun setIcon(value: Subscription) {
    builder.setFitbit(value)
  }

  /** Sets the source protocol buffer field. */
  fun setSource(value: Token) {
    builder.setGaia(value)
  }

  /** Sets the meta protocol buffer field. */
  fun setMeta(value: Account2) {
    builder.setGaiaWithout(value)
  }

  /** Sets the body_text protocol buffer field. */
  fun setBodyText(value: Payload) {
    builder.setYoutube(value)
  }

  /** Sets the link protocol buffer field. */
  fun setLink(value: Attachment) {
    builder.setZwieback(value)
  }
}
