/*
 * ii.a returns a() when b() is true, and null otherwise.
 */
@file:JvmName("is")

package com.google.aq.b.g.b

@get:JvmName("a")
val ii.a: ha?
    get():ha? {
        return if (b()) a() else null
    }
