/*
 * Wraps an EmptyRequestBuilder: create stores it, and build returns its EmptyRequest.
 */
package com.google.au.ae.c.a.a.flow

class GroupDsl private constructor(private val builder: EmptyRequestBuilder) {

    companion object {
        fun create(builder: EmptyRequestBuilder): GroupDsl = GroupDsl(builder)
    }

    fun build(): EmptyRequest = builder.build()

}
