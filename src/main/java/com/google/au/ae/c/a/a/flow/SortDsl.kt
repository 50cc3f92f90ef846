/*
 * Wraps an EmptyResponseBuilder: create stores it, and build returns its EmptyResponse.
 */
package com.google.au.ae.c.a.a.flow

class SortDsl private constructor(private val builder: EmptyResponseBuilder) {

    companion object {
        fun create(builder: EmptyResponseBuilder): SortDsl = SortDsl(builder)
    }

    fun build(): EmptyResponse = builder.build()

}
