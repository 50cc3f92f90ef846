/*
 * cb.a returns a() when b() is true, and null otherwise.
 */
@file:JvmName("ca")

package com.google.aq.b.g.b

@get:JvmName("a")
val cb.a: nb?
    get():nb? {
        return if (b()) a() else null
    }
