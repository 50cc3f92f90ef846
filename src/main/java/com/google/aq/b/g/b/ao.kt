/*
 * Two nullable al properties: a returns a() when hT() is true, and b returns b() when d() is true;
 * otherwise each is null.
 */
@file:JvmName("ao")

package com.google.aq.b.g.b

@get:JvmName("a")
val al.a: nb?
    get():nb? {
        return if (hT()) a() else null
    }

@get:JvmName("b")
val al.b: nb?
    get():nb? {
        return if (d()) b() else null
    }
