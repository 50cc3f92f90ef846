/*
 * Wraps a PageFooterBuilder: create stores it, and build returns its PageFooter.
 */
package com.google.au.ae.c.a.a.flow

class TableDsl private constructor(private val builder: PageFooterBuilder) {

    companion object {
        fun create(builder: PageFooterBuilder): TableDsl = TableDsl(builder)
    }

    fun build(): PageFooter = builder.build()

}
