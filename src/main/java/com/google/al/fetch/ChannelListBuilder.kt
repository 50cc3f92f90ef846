package com.google.al.fetch

import com.google.actions.proto.CachePolicy
import com.google.actions.proto.LongList
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL builder for [NotificationEvent] protocol buffers using fluent interfaces and Java proto builder syntax. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ChannelListBuilder private constructor(private val builder: AppNotificationSettingsBuilder) {

  companion object {
    /**
     * Creates an instance of [ChannelListBuilder] using the fluent interface features of the Proto
     * DSL.
     */
    fun create(builder: AppNotificationSettingsBuilder): ChannelListBuilder {
      // The constructor is private, so this is the only factory. It wraps the caller's builder
      // without copying it.
      return ChannelListBuilder(builder)
    }
  }

  /** Returns the constructed [NotificationEvent]. */
  fun build(): NotificationEvent {
    // Builds from the builder's current state; setters called afterwards do not change the
    // returned message.
    return builder.build()
  }

  /** Returns the mutable list view of the channel protocol buffer field. */
  val channelList2: DslList<AppChannelState, DslProxy>
    get() = DslList(builder.channelList)

  /** Returns the mutable list view of the channel_group protocol buffer field. */
  val channelGroupList2: DslList<ChannelGroupState, DslProxy>
    get() = DslList(builder.channelGroupList)

  /** Adds values to the channel protocol buffer field. */
  fun DslList<AppChannelState, DslProxy>.addAllChannel(values: Iterable<AppChannelState>) {
    // This member extension resolves only inside this builder's scope. The receiver list is
    // ignored, and the values are appended in iteration order.
    builder.addAllChannel(values)
  }

  /** Adds values to the channel_group protocol buffer field. */
  fun DslList<ChannelGroupState, DslProxy>.addAllChannelGroup(
    values: Iterable<ChannelGroupState>
  ) {
    // Works like addAllChannel, for channel groups. Groups already present stay in place, and new
    // ones go after them.
    builder.addAllChannelGroup(values)
  }

  /** Adds a value to the channel_group protocol buffer field. */
  fun addChannelGroup(value: ChannelGroup) {
    // Takes a ChannelGroup and hands it straight to the builder.
    builder.addChannelGroup(value)
  }

  /** Sets the count protocol buffer field. */
  fun setCount(count: Int) {
    // There is no range check here, so zero and negative counts are passed through as given.
    builder.setCount(count)
  }

  /** Sets the channel_setting protocol buffer field. */
  fun setChannelSetting(value: AppBlockState) {
    builder.setChannelSetting(value)
  }

  /** Sets the channel_name protocol buffer field. */
  fun setChannelName(value: String) {
    builder.setChannelName(value)
  }

  /** Sets the channel_id protocol buffer field. */
  fun setChannelId(value: String) {
    builder.setChannelId(value)
  }

  /** Sets the enabled protocol buffer field. */
  fun setEnabled(enabled: Boolean) {
    builder.setEnabled(enabled)
  }

  /** Sets the description protocol buffer field. */
  fun setDescription(value: String) {
    builder.setDescription(value)
  }

  /** Sets the display_name protocol buffer field. */
  fun setDisplayName(value: String) {
    builder.setDisplayName(value)
  }

  /** Sets the slug protocol buffer field. */
  fun setSlug(value: String) {
    builder.setSlug(value)
  }

  /** Sets the score protocol buffer field. */
  fun setScore(score: Float) {
    // Any Float is forwarded, including NaN and infinities.
    builder.setScore(score)
  }

  /** Sets the subscription protocol buffer field. */
  fun setSubscription(value: LongList) {
    // The whole LongList is set at once; a second call replaces it rather than appending.
    builder.setSubscription(value)
  }

  /** Sets the topic protocol buffer field. */
  fun setTopic(value: String) {
    builder.setTopic(value)
  }

  /** Sets the url protocol buffer field. */
  fun setUrl(value: String) {
    builder.setUrl(value)
  }

  /** Sets the locale protocol buffer field. */
  fun setLocale(value: String) {
    builder.setLocale(value)
  }

  /** Sets the property protocol buffer field. */
  fun setProperty(value: ChannelProperty) {
    builder.setProperty(value)
  }

  /** Sets the tag protocol buffer field. */
  fun setTag(value: String) {
    builder.setTag(value)
  }

  /** Sets the status protocol buffer field. */
  fun setStatus(value: CachePolicy) {
    builder.setStatus(value)
  }
}
