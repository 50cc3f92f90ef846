/*
 * Wraps a SpanProtoBuilder and forwards header, metadata and count setters plus build to it; the
 * Attachment it builds is the type ResultBuilder.setOptions accepts.
 */
package com.google.proto.builders

class SpanBuilder private constructor(
    private val builder: SpanProtoBuilder) {
    fun build(): Attachment {
        return builder.build()
    }

    fun setHeader(value: Label) {
        builder.setHeader(value)
    }

    fun setMetadata(value: SpanMetadata) {
        builder.setMetadata(value)
    }

    fun setCount(count: Int) {
        builder.setCount(count)
    }

    companion object SpanBuilderFactory {
        fun wrap(builder: SpanProtoBuilder): SpanBuilder {
            return SpanBuilder(builder = builder)
        }
    }
}
