/*
 * Sets a CpsType and an ActivityControlId on a BatchUpdateRequestBuilder, and build then returns
 * that builder's PageEntry.
 */
package com.google.au.ae.c.a.a.flow

import com.google.ads.bitset.CpsType
import com.google.ads.wire.builders.ActivityControlId

/**
 * Write-only wrapper for BatchUpdateRequestBuilder. Its constructor is private, so create is the only
 * entry point.
 */
class ValueDsl private constructor(private val builder: BatchUpdateRequestBuilder) {

    companion object {
        fun create(builder: BatchUpdateRequestBuilder): ValueDsl = ValueDsl(builder)
    }

    /**
     * The result type is PageEntry. build simply returns what the builder's own build produces.
     */
    fun build(): PageEntry = builder.build()

    /**
     * field goes to setRequestOptions, not to a setter named after field.
     */
    var field : CpsType
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setRequestOptions(value);
        }

    /**
     * attr goes to setSubject. Like field, it can be assigned but never read.
     */
    var attr : ActivityControlId
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setSubject(value);
        }

}
