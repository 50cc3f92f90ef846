/*
 * Wraps an IndexRecordBuilder, reachable only through the companion's create.
 */
package com.google.au.ae.c.a.a.flow

class IndexDsl private constructor(private val builder: IndexRecordBuilder) {

    companion object {
        fun create(builder: IndexRecordBuilder): IndexDsl = IndexDsl(builder)
    }

}
