package com.google.al.fetch

/** DSL builder for [ActionRecord] protocol buffers using fluent interfaces and Java proto builder syntax. */
class ButtonBuilder private constructor(private val builder: ActionRecordBuilder) {

  companion object {
    /**
     * Creates an instance of [ButtonBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: ActionRecordBuilder): ButtonBuilder {
      return ButtonBuilder(builder)
    }
  }

  /** Returns the constructed [ActionRecord]. */
  fun build(): ActionRecord {
    return builder.build() as ActionRecord
  }

  /** Sets the icon protocol buffer field. */
  fun setIcon(value: ButtonIcon) {
    // The icon is stored through setType, and the style below through setPayload.
    builder.setType(value)
  }

  /** Sets the style protocol buffer field. */
  fun setStyle(value: ConfigMessage) {
    builder.setPayload(value)
  }

  /** Sets the caption protocol buffer field. */
  fun setCaption(value: String) {
    // The caption goes to setName; calling again overwrites it.
    builder.setName(value)
  }
}
