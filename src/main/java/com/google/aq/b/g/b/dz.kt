/*
 * Three gk-typed properties on ea: a, b and c return a(), b() and c() when d(), e() and f() are
 * true, else null.
 */
@file:JvmName("dz")

package com.google.aq.b.g.b

@get:JvmName("a")
val ea.a: gk?
    get():gk? {
        return if (d()) a() else null
    }

@get:JvmName("b")
val ea.b: gk?
    get():gk? {
        return if (e()) b() else null
    }

@get:JvmName("c")
val ea.c: gk?
    get():gk? {
        return if (f()) c() else null
    }
