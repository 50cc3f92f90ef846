package com.google.al.fetch

import com.google.actions.proto.ChannelPolicy

/** DSL builder for [NotificationTarget2] protocol buffers using fluent interfaces and Java proto builder syntax. */
class MessageAnnotationBuilder private constructor(private val builder: NotificationTargetBuilder2) {

  companion object {
    /**
     * Creates an instance of [MessageAnnotationBuilder] using the fluent interface features of the
     * Proto DSL.
     */
    fun create(builder: NotificationTargetBuilder2): MessageAnnotationBuilder {
      // The constructor is private, so create() is the only entry point. The builder is shared,
      // not copied.
      return MessageAnnotationBuilder(builder)
    }
  }

  /** Returns the constructed [NotificationTarget2]. */
  fun build(): NotificationTarget2 {
    return builder.build()
  }

  /** Sets the attachment protocol buffer field. */
  fun setAttachment(value: ChannelPolicy) {
    builder.setRecipient(value)
  }

  /** Sets the text protocol buffer field. */
  fun setText(value: String) {
    // The text value is written through setName on the builder.
    builder.setName(value)
  }
}
