/*
 * Four nullable ns properties: a and b of type ha are gated by f() and h(), and c and d of type ir
 * by e() and g().
 */
@file:JvmName("nr")

package com.google.aq.b.g.b

@get:JvmName("a")
val ns.a: ha?
    get():ha? {
        return if (f()) a() else null
    }

@get:JvmName("b")
val ns.b: ha?
    get():ha? {
        return if (h()) b() else null
    }

@get:JvmName("c")
val ns.c: ir?
    get():ir? {
        return if (e()) c() else null
    }

@get:JvmName("d")
val ns.d: ir?
    get():ir? {
        return if (g()) d() else null
    }
