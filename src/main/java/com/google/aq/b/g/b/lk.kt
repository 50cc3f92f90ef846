/*
 * ll.a returns an lg from a() when b() is true, else null.
 */
@file:JvmName("lk")

package com.google.aq.b.g.b

@get:JvmName("a")
val ll.a: lg?
    get():lg? {
        return if (b()) a() else null
    }
