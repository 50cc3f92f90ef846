/*
 * Wraps a RequestBuilder. The four setters forward a token, an AppChannelEntry, a CacheLimit and
 * an ActionRecord to the builder's query, filter, options and context fields, and build returns
 * the Request.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit

public class RequestDsl private constructor(
    private val builder: RequestBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: RequestBuilder): RequestDsl {
            return RequestDsl(builder)
        }
    }

    public fun build(): Request {
        val result = builder.build()
        return result
    }

    /**
     * The token string becomes the builder's query.
     */
    public fun setToken(`value`: String) {
        builder.setQuery(value)
    }

    public fun setExtra(`value`: AppChannelEntry) {
        builder.setFilter(value)
    }

    public fun setOptions(`value`: CacheLimit) {
        builder.setOptions(value)
    }

    public fun setDetails(`value`: ActionRecord) {
        builder.setContext(value)
    }
}
