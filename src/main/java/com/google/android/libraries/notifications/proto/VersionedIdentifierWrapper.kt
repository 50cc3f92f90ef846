/*
 * Wraps a NotificationInfoBuilder behind a small DSL, in which each setter forwards to one builder
 * field: tag, event source, destination, timestamp, payload or reason. The actions list is exposed
 * as versionedIdentifier and grows through plusAssign. Instances come only from wrap, and build
 * creates the message from that same builder.
 */
package com.google.android.libraries.notifications.proto

import com.google.al.fetch.EventSource
import com.google.al.fetch.SubscriptionEntry
import com.google.al.fetch.proto.Reason as ChannelMetadata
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
     * Each read wraps builder.actionsList in a new read-only DslList, so writes must go through
     * plusAssign.
     */
    val versionedIdentifier: DslList<SubscriptionEntry, DslProxy>
        get() = DslList(builder.actionsList as List<SubscriptionEntry>)

    /**
     * It builds `com.google.android.libraries.notifications.proto.NotificationInfo` protobuf.
     */
    fun build() = builder.build()

    fun setIdentifierString(value: String) {
        builder.setTag(value)
    }

    fun setVersionInfo(value: EventSource) {
        builder.setEventSource(value)
    }

    fun setCreatedInfo(value: Destination) {
        builder.setDestination(value)
    }

    fun setTimestamp(timestamp: Long) {
        builder.setTimestamp(timestamp)
    }

    fun setTargetInfo(value: ChannelPolicy) {
        builder.setPayload(value)
    }

    fun setMetadata(value: ChannelMetadata) {
        builder.setReason(value)
    }

    /**
     * This member extension is usable only with the wrapper as receiver, and it appends to the
     * builder's actions, ignoring the receiver list.
     */
    operator fun DslList<SubscriptionEntry, DslProxy>.plusAssign(value: SubscriptionEntry) {
        builder.addActions(value)
    }

    operator fun DslList<SubscriptionEntry, DslProxy>.plusAssign(values: Iterable<SubscriptionEntry>) {
        builder.addAllActions(values)
    }

    /**
     * A wrapper factory for [NotificationInfoBuilder].
     */
    companion object VersionedIdentifierWrapperFactory {
        /**
         * The wrapper holds the given builder itself, so later changes through either one affect
         * the same message.
         */
        fun wrap(builder: NotificationInfoBuilder) = VersionedIdentifierWrapper(builder)
    }
}
