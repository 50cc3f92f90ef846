/*
 * ky.a returns a() when b() is true, and null otherwise.
 */
@file:JvmName("kx")

package com.google.aq.b.g.b

@get:JvmName("a")
val ky.a: ku?
    get():ku? {
        return if (b()) a() else null
    }
