/*
 * On gt, a, b and c return a(), b() and c() when d(), e() and f() are true, else null.
 */
@file:JvmName("gw")

package com.google.aq.b.g.b

@get:JvmName("a")
val gt.a: bz?
    get():bz? {
        return if (d()) a() else null
    }

@get:JvmName("b")
val gt.b: nb?
    get():nb? {
        return if (e()) b() else null
    }

@get:JvmName("c")
val gt.c: nb?
    get():nb? {
        return if (f()) c() else null
    }
