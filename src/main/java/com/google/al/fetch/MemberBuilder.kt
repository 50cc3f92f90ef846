package com.google.al.fetch

import com.google.protobuf.k_2

/** DSL builder for [NotificationRecord] protocol buffers using fluent interfaces and Java proto builder syntax. */
class MemberBuilder private constructor(private val builder: AppSettingBuilder) {

  companion object {
    /**
     * Creates an instance of [MemberBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: AppSettingBuilder): MemberBuilder {
      // Wraps the caller's builder by reference, so the setters below change it in place.
      return MemberBuilder(builder)
    }
  }

  /** Returns the constructed [NotificationRecord]. */
  fun build(): NotificationRecord {
    return builder.build() as NotificationRecord
  }

  /** Sets the name protocol buffer field. */
  fun setName(value: String) {
    builder.setPackageName(value)
  }

  /** Sets the channel protocol buffer field. */
  fun setChannel(value: NotificationEvent) {
    // The NotificationEvent is stored through setSettingsMessage; a later call replaces it.
    builder.setSettingsMessage(value)
  }

  /** Sets the metadata protocol buffer field. */
  fun setMetadata(value: k_2) {
    builder.setExtra(value)
  }

  /** Sets the label protocol buffer field. */
  fun setLabel(value: String) {
    // Note the mapping: label goes to setTag, while description below goes to setLabel.
    builder.setTag(value)
  }

  /** Sets the description protocol buffer field. */
  fun setDescription(value: String) {
    builder.setLabel(value)
  }
}
