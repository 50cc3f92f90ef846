package com.google.al.fetch

/** DSL builder for [ChannelSetting] protocol buffers using fluent interfaces and Java proto builder syntax. */
class WidgetBuilder private constructor(private val builder: ChannelSettingBuilder) {

  companion object {
    /**
     * Creates an instance of [WidgetBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: ChannelSettingBuilder): WidgetBuilder {
      // The given builder is shared, and calls here change it directly.
      return WidgetBuilder(builder)
    }
  }

  /** Returns the constructed [ChannelSetting]. */
  fun build(): ChannelSetting {
    return builder.build() as ChannelSetting
  }

  /** Sets the field protocol buffer field. */
  fun setField(value: TriState) {
    builder.setTriState(value)
  }

  /** Sets the label protocol buffer field. */
  fun setLabel(value: String) {
    // The label goes to setChannelId and the value to setChannelName, so keep the two apart when
    // calling.
    builder.setChannelId(value)
  }

  /** Sets the value protocol buffer field. */
  fun setValue(value: String) {
    builder.setChannelName(value)
  }

  /** Sets the option protocol buffer field. */
  fun setOption(value: Importance) {
    // The option is stored through setImportance.
    builder.setImportance(value)
  }
}
