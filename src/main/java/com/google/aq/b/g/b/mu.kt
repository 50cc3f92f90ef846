/*
 * mr.a returns a() if d() is true, and mr.b returns b() if c() is true; otherwise null.
 */
@file:JvmName("mu")

package com.google.aq.b.g.b

@get:JvmName("a")
val mr.a: ir?
    get():ir? {
        return if (d()) a() else null
    }

@get:JvmName("b")
val mr.b: nb?
    get():nb? {
        return if (c()) b() else null
    }
