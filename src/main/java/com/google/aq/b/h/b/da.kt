/*
 * a() wraps the given cx builder in a new db instance.
 */
package com.google.aq.b.h.b

class da internal constructor() {

    fun a(builder: cx): db =
        db(builder)
}
