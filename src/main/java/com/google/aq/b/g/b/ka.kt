/*
 * kb.a returns a() when c() is true, and kb.b returns b() when d() is true; otherwise null.
 */
@file:JvmName("ka")

package com.google.aq.b.g.b

@get:JvmName("a")
val kb.a: du?
    get():du? {
        return if (c()) a() else null
    }

@get:JvmName("b")
val kb.b: ha?
    get():ha? {
        return if (d()) b() else null
    }
