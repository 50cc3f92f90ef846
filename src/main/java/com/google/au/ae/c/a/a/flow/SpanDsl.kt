/*
 * Wraps an EmptyMessageBuilder: create stores it, and build returns its EmptyMessage.
 */
package com.google.au.ae.c.a.a.flow

class SpanDsl private constructor(private val builder: EmptyMessageBuilder) {

    companion object {
        fun create(builder: EmptyMessageBuilder): SpanDsl = SpanDsl(builder)
    }

    fun build(): EmptyMessage = builder.build()

}
