/*
 * Wraps a BatchBuilder in a protobuf-style DSL. The versionedIdentifiers list reads the builder's
 * items, and the setters forward to builder fields. build casts the finished output to Batch.
 * Every call changes the one wrapped builder, so earlier calls stay in effect until build.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.ChannelPolicy
import com.google.al.fetch.proto.Reason as UpdateInfo
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class BatchDsl private constructor(
    private val builder: BatchBuilder,
) {
    /**
     * Each read wraps the builder's current itemsList in a new DslList.
     */
    public val versionedIdentifiers: DslList<SubscriptionEntry, DslProxy>
        get() {
            val updated = builder.itemsList as List<SubscriptionEntry>
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: BatchBuilder): BatchDsl {
            return BatchDsl(builder)
        }
    }

    public fun build(): Batch {
        val result = builder.build() as Batch
        return result
    }

    /**
     * The receiver list is never used and the values go straight to builder.addAllItems. Call it
     * with some DslList receiver, normally versionedIdentifiers.
     */
    public fun DslList<SubscriptionEntry, DslProxy>.addAllVersionedIdentifiers(values: Iterable<SubscriptionEntry>) {
        builder.addAllItems(values)
    }

    /**
     * Sets the builder's header to value through setHeader; no add method is called on the items
     * list.
     */
    public fun addVersionedIdentifier(`value`: EventWrapper) {
        builder.setHeader(value)
    }

    public fun setStartTime(`value`: Long) {
        builder.setUpdatedAt(value)
    }

    public fun setEndTime(`value`: Long) {
        builder.setCreatedAt(value)
    }

    public fun setRegistration(`value`: ChannelPolicy) {
        builder.setSummary(value)
    }

    public fun setUpdateInfo(`value`: UpdateInfo) {
        builder.setKind(value)
    }
}
