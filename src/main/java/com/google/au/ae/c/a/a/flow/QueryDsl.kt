/*
 * Wraps a ConsentPingRequestBuilder: create stores it, and build returns its ConsentPingRequest.
 */
package com.google.au.ae.c.a.a.flow

class QueryDsl private constructor(private val builder: ConsentPingRequestBuilder) {

    companion object {
        fun create(builder: ConsentPingRequestBuilder): QueryDsl = QueryDsl(builder)
    }

    fun build(): ConsentPingRequest = builder.build()

}
