/*
 * Wraps a cx builder: b() forwards a String to builder.a, and a() builds it and casts the result
 * to cz.
 */
package com.google.aq.b.h.b

class db internal constructor(private val builder: cx) {

    @JvmName("a")
    fun a():
            cz =
        builder.build() as cz

    @JvmName("b")
    fun b(value: String) {
        builder.a(value)
    }

    companion object {
        @JvmField
        val a = da()
    }
}
