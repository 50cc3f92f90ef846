/*
 * a() creates a new dn around the given dj builder.
 */
package com.google.aq.b.h.b

class dm internal constructor() {

    fun a(builder: dj): dn =
        dn(
            builder)
}
