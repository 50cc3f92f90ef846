/*
 * Wraps a CacheItemBuilder and forwards payload, title and options setters plus build to it, so
 * build returns the resulting CacheItem.
 */
package com.google.proto.builders

class ResultBuilder private constructor(
    private val builder: CacheItemBuilder) {
    fun build(): CacheItem {
        return builder.build()
    }

    fun setPayload(value: StatusInfo) {
        builder.setPayload(value)
    }

    fun setTitle(value: String) {
        builder.setTitle(value)
    }

    fun setOptions(value: Attachment) {
        builder.setOptions(value)
    }

    companion object ResultBuilderFactory {
        /**
         * The private constructor makes this factory the only entry point.
         */
        fun wrap(builder: CacheItemBuilder): ResultBuilder {
            return ResultBuilder(builder = builder)
        }
    }
}
