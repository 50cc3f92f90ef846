/*
 * Nullable properties on bs and bo, each returning one getter's result only when its paired
 * boolean check is true, and null otherwise.
 */
@file:JvmName("br")

package com.google.aq.b.g.b

/**
 * The pairings on bs are not in letter order: e() gates a(), g() gates b(), f() gates c(), h()
 * gates d().
 */
@get:JvmName("a")
val bs.a: bn?
    get(): bn? {
        return if (e()) a() else null
    }

@get:JvmName("b")
val bo.b: ir?
    get(): ir? {
        return if (d()) a() else null
    }

@get:JvmName("c")
val bs.c: ir?
    get(): ir? {
        return if (g()) b() else null
    }

@get:JvmName("d")
val bo.d: nb?
    get(): nb? {
        return if (hU()) b() else null
    }

@get:JvmName("e")
val bs.e: nb?
    get(): nb? {
        return if (f()) c() else null
    }

@get:JvmName("f")
val bs.f: nb?
    get(): nb? {
        return if (h()) d() else null
    }
