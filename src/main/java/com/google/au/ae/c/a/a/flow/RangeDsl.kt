/*
 * Wraps a MessageFBuilder: create stores it, and build returns its MessageF.
 */
package com.google.au.ae.c.a.a.flow

class RangeDsl private constructor(private val builder: MessageFBuilder) {

    companion object {
        fun create(builder: MessageFBuilder): RangeDsl = RangeDsl(builder)
    }

    fun build(): MessageF = builder.build()

}
