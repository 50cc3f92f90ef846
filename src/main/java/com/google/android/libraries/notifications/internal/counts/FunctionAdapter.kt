/*
 * Forwards each call of a to the wrapped untyped Kotlin function, returning its result.
 */
package com.google.android.libraries.notifications.internal.counts

import com.google.m.b.ar

internal class FunctionAdapter(private val function: (Any?) -> Any?) :
    ar<Any?, Any?> {

    override fun a(o: Any?): Any? {
        return function.invoke(o)
    }
}
