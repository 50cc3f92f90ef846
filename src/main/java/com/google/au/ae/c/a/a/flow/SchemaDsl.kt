/*
 * Wraps a PageHeaderBuilder: create stores it, and build returns its PageHeader.
 */
package com.google.au.ae.c.a.a.flow

class SchemaDsl private constructor(private val builder: PageHeaderBuilder) {

    companion object {
        fun create(builder: PageHeaderBuilder): SchemaDsl = SchemaDsl(builder)
    }

    fun build(): PageHeader = builder.build()

}
