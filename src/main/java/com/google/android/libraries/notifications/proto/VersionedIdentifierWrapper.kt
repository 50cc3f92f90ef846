package com.google.android.libraries.notifications.proto

import com.google.al.fetch.EventSource
import com.google.al.fetch.SubscriptionEntry
import com.google.al.proto.fetch.actions.ChannelMetadata
import com.google.actions.proto.ChannelPolicy
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * A wrapper class for [NotificationInfoBuilder].
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class VersionedIdentifierWrapper private constructor(private val builder: NotificationInfoBuilder) {
    /**
     * Each read wraps the builder's current list in a new DslList.
     */
    val versionedIdentifier: DslList<SubscriptionEntry, DslProxy>
        get() = DslList(builder.versionedIdentifierList)

    /**
     * It builds `com.google.android.libraries.notifications.proto.NotificationInfo` protobuf.
     */
    fun build() = builder.build()

    /**
     * Setter names differ from the builder fields they write, in order: tag, eventSource,
     * destination, timestamp, payload, reason.
     */
    fun setIdentifierString(value: String) {
        builder.setTag(value)
    }

    fun setVersionInfo(value: EventSource) {
        builder.eventSource = value
    }

    fun setCreatedInfo(value: Destination) {
        builder.destination = value
    }

    fun setTimestamp(timestamp: Long) {
        builder.setTimestamp(timestamp)
    }

    fun setTargetInfo(value: ChannelPolicy) {
        builder.payload = value
    }

    fun setMetadata(value: ChannelMetadata) {
        builder.reason = value
    }

    /**
     * Member extensions: += resolves only with this wrapper in scope and appends to the builder.
     */
    operator fun DslList<SubscriptionEntry, DslProxy>.plusAssign(value: SubscriptionEntry) {
        builder.addVersionedIdentifier(value)
    }

    operator fun DslList<SubscriptionEntry, DslProxy>.plusAssign(values: Iterable<SubscriptionEntry>) {
        builder.addAllVersionedIdentifier(values)
    }

    /**
     * A wrapper factory for [NotificationInfoBuilder].
     */
    companion object VersionedIdentifierWrapperFactory {
        fun wrap(builder: NotificationInfoBuilder) = VersionedIdentifierWrapper(builder)
    }
}
