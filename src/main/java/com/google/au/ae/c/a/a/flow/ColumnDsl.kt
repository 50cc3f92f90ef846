/*
 * Wraps a ConsentEmptyMessageBuilder: create stores it unchanged, and build hands back that
 * builder's ConsentEmptyMessage.
 */
package com.google.au.ae.c.a.a.flow

class ColumnDsl private constructor(private val builder: ConsentEmptyMessageBuilder) {

    companion object {
        fun create(builder: ConsentEmptyMessageBuilder): ColumnDsl = ColumnDsl(builder)
    }

    fun build(): ConsentEmptyMessage = builder.build()

}
