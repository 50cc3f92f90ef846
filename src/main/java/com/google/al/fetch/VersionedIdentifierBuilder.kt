package com.google.al.fetch

import com.google.actions.proto.ChannelPolicy
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL builder for [SubscriptionList] protocol buffers using fluent interfaces and Java proto builder syntax. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class VersionedIdentifierBuilder private constructor(private val builder: SubscriptionListBuilder) {

  companion object {
    /**
     * Creates an instance of [VersionedIdentifierBuilder] using the fluent interface features of
     * the Proto DSL.
     */
    fun create(builder: SubscriptionListBuilder): VersionedIdentifierBuilder {
      // This is the only factory, since the constructor is private. No copy of the builder is
      // made.
      return VersionedIdentifierBuilder(builder)
    }
  }

  /** Returns the constructed [SubscriptionList]. */
  fun build(): SubscriptionList {
    return builder.build() as SubscriptionList
  }

  /** Returns the mutable list view of the versioned_identifier protocol buffer field. */
  val versionedIdentifierList2: DslList<SubscriptionEntry, DslProxy>
    get() = DslList(builder.entriesList)

  /** Adds a value to the versioned_identifier protocol buffer field. */
  fun DslList<SubscriptionEntry, DslProxy>.addVersionedIdentifier(
    value: SubscriptionEntry
  ) {
    // This member extension resolves only inside this builder's scope. The receiver list is
    // untouched, and the entry is appended through addEntry.
    builder.addEntry(value)
  }

  /** Sets the command protocol buffer field. */
  fun setCommand(value: EventWrapper) {
    builder.setEndpoint(value)
  }

  /** Sets the sequence protocol buffer field. */
  fun setSequence(value: Long) {
    // The sequence is stored through setTimestamp, and any Long passes unchecked.
    builder.setTimestamp(value)
  }

  /** Sets the attachment protocol buffer field. */
  fun setAttachment(value: ChannelPolicy) {
    // The ChannelPolicy is stored through setCredentials; a later call replaces it.
    builder.setCredentials(value)
  }
}
