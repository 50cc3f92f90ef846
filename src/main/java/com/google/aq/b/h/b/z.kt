/*
 * a() wraps the given w builder in a new aa instance.
 */
package com.google.aq.b.h.b

class z internal constructor() {

    fun a(builder: w): aa =
        aa(
            builder)
}
