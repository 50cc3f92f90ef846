package com.google.al.fetch

/** DSL builder for [ChannelGroupInfo] protocol buffers using fluent interfaces and Java proto builder syntax. */
class SectionBuilder private constructor(private val builder: ChannelGroupSettingBuilder) {

  companion object {
    /**
     * Creates an instance of [SectionBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: ChannelGroupSettingBuilder): SectionBuilder {
      // The private constructor makes create() the sole factory. The builder passed in is changed
      // by the setters.
      return SectionBuilder(builder)
    }
  }

  /** Returns the constructed [ChannelGroupInfo]. */
  fun build(): ChannelGroupInfo {
    return builder.build() as ChannelGroupInfo
  }

  /** Adds a value to the item protocol buffer field. */
  fun addItem(value: ChannelGroupState) {
    builder.setState(value)
  }

  /** Sets the title protocol buffer field. */
  fun setTitle(value: String) {
    // The title is written through setGroupId; a second call overwrites the first.
    builder.setGroupId(value)
  }
}
