/*
 * Holds a cr builder whose a() builds it and casts to ct; the companion a creates instances.
 */
package com.google.aq.b.h.b

class cv internal constructor(private val builder: cr) {

    @JvmName("a")
    fun a():
            ct =
        builder.build() as ct

    companion object {
        @JvmField
        val a = cu()
    }
}
