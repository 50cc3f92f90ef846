/*
 * On dh, a returns a() if d() is true and b returns b() if c() is true; otherwise null.
 */
@file:JvmName("dg")

package com.google.aq.b.g.b

@get:JvmName("a")
val dh.a: db?
    get():db? {
        return if (d()) a() else null
    }

@get:JvmName("b")
val dh.b: nf?
    get():nf? {
        return if (c()) b() else null
    }
