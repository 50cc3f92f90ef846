/*
 * a() wraps the given cr builder in a new cv instance.
 */
package com.google.aq.b.h.b

class cu internal constructor() {

    fun a(builder: cr): cv =
        cv(
            builder)
}
