/*
 * Wraps a PlainMessageBuilderB: create stores it, and build returns its PlainMessageB.
 */
package com.google.au.ae.c.a.a.flow

class StatusDsl private constructor(private val builder: PlainMessageBuilderB) {

    companion object {
        fun create(builder: PlainMessageBuilderB): StatusDsl = StatusDsl(builder)
    }

    fun build(): PlainMessageB = builder.build()

}
