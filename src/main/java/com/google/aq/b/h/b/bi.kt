/*
 * Holds a bb builder; a() builds it and casts the result to bg, and the companion a is a bh.
 */
package com.google.aq.b.h.b

class bi internal constructor(private val builder: bb) {

    @JvmName("a")
    fun a():
            bg =
        builder.build() as bg

    companion object {
        @JvmField
        val a = bh()
    }
}
