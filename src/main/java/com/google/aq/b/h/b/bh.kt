/*
 * a() wraps the given bb builder in a new bi instance.
 */
package com.google.aq.b.h.b

class bh internal constructor() {

    fun a(builder: bb): bi =
        bi(
            builder)
}
