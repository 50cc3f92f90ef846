/*
 * Wraps a MessageDBuilder: create stores it, and build returns its MessageD.
 */
package com.google.au.ae.c.a.a.flow

class MetricDsl private constructor(private val builder: MessageDBuilder) {

    companion object {
        fun create(builder: MessageDBuilder): MetricDsl = MetricDsl(builder)
    }

    fun build(): MessageD = builder.build()

}
