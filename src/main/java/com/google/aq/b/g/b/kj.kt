/*
 * Nullable properties over kk, jq and jm; on each receiver c() gates a() and d() gates b(), and a
 * failed check yields null.
 */
@file:JvmName("kj")

package com.google.aq.b.g.b

@get:JvmName("a")
val kk.a: `as`?
    get():`as`? {
        return if (c()) a() else null
    }

@get:JvmName("b")
val jq.b: cf?
    get():cf? {
        return if (c()) a() else null
    }

@get:JvmName("c")
val jq.c: ja?
    get():ja? {
        return if (d()) b() else null
    }

@get:JvmName("d")
val kk.d: ji?
    get():ji? {
        return if (d()) b() else null
    }

@get:JvmName("e")
val jm.e: lg?
    get():lg? {
        return if (c()) a() else null
    }

@get:JvmName("f")
val jm.f: lg?
    get():lg? {
        return if (d()) b() else null
    }
