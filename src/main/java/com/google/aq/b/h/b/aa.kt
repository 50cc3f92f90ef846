/*
 * Wraps a w builder: b() and c() forward a bg or bs to it, and a() builds it and casts the result
 * to y.
 */
package com.google.aq.b.h.b

class aa internal constructor(private val builder: w) {

    @JvmName("a")
    fun a():
            y =
        builder.build() as y

    @JvmName("b")
    fun b(value: bg) {
        builder.a(value)
    }

    @JvmName("c")
    fun c(value: bs) {
        builder.b(value)
    }

    companion object {
        @JvmField
        val a = z()
    }
}
