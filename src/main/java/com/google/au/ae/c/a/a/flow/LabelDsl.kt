/*
 * Wraps a MessageEBuilder: create stores it, and build returns its MessageE.
 */
package com.google.au.ae.c.a.a.flow

class LabelDsl private constructor(private val builder: MessageEBuilder) {

    companion object {
        fun create(builder: MessageEBuilder): LabelDsl = LabelDsl(builder)
    }

    fun build(): MessageE = builder.build()

}
