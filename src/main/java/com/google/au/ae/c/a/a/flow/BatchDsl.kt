/*
 * Wraps a PlainMessageBuilderC: create makes the wrapper, and build returns that builder's result.
 */
package com.google.au.ae.c.a.a.flow

class BatchDsl private constructor(private val builder: PlainMessageBuilderC) {

    companion object {
        fun create(builder: PlainMessageBuilderC): BatchDsl = BatchDsl(builder)
    }

    fun build(): PlainMessageC = builder.build()

}
