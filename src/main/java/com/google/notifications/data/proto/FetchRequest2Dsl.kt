/*
 * Wraps a FetchRequestBuilder, and build returns FetchRequest2 without a cast. knownThreads reads
 * the builder's pathSegmentsList, and addAllKnownThreads appends through addAllPathSegments. Each
 * setter forwards to one builder field: account id to url, surface to fetch reason, revision to
 * start time and options to endpoint.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.FeedOrder
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class FetchRequest2Dsl private constructor(
    private val builder: FetchRequestBuilder,
) {
    /**
     * Here known threads are plain Strings, unlike the StatusDetail list in EntitlementDsl.
     */
    public val knownThreads: DslList<String, DslProxy>
        get() {
            // Each read wraps the builder's current pathSegmentsList in a new DslList.
            val updated = builder.pathSegmentsList
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: FetchRequestBuilder): FetchRequest2Dsl {
            return FetchRequest2Dsl(builder)
        }
    }

    public fun build(): FetchRequest2 {
        val result = builder.build()
        return result
    }

    /**
     * Its receiver is unused and all values go straight to the builder. It still needs some
     * DslList<String, DslProxy> as receiver, normally knownThreads.
     */
    public fun DslList<String, DslProxy>.addAllKnownThreads(values: Iterable<String>) {
        builder.addAllPathSegments(values)
    }

    public fun setAccountId(`value`: String) {
        builder.setUrl(value)
    }

    public fun setSurface(`value`: DisplayEnum) {
        builder.setFetchReason(value)
    }

    public fun setPreferences(`value`: NotificationRecord) {
        builder.setPriority(value)
    }

    /**
     * A FeedOrder value is stored as the builder's cache policy.
     */
    public fun setState(`value`: FeedOrder) {
        builder.setCachePolicy(value)
    }

    public fun setOptions(`value`: CacheLimit) {
        builder.setEndpoint(value)
    }

    public fun setRevision(`value`: Long) {
        builder.setStartTime(value)
    }

    public fun setSettings(`value`: SubscriptionRequest) {
        builder.setFetchInfo(value)
    }
}
