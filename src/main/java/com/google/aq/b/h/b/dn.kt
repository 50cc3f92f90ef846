/*
 * Wraps a dj builder: d() passes one ct to builder.b, c() passes an Iterable of ct to builder.a, b
 * exposes the consentDecisionList, and a() builds and casts to dl.
 */
package com.google.aq.b.h.b

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * OptIn is needed because constructing DslList in b relies on API marked
 * OnlyForUseByGeneratedProtoCode.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class dn internal constructor(private val builder: dj) {

    @JvmName("a")
    fun a():
            dl =
        builder.build() as dl

    // Read-only view over the builder's consent decision list
    @get:JvmName("b")
    val b: DslList<ct, DslProxy>
        get() =
            DslList(
                builder.consentDecisionList)

    /**
     * c is a member extension, so it is callable only within a dn scope, as b.c(values); the
     * receiver list is not read and values go straight to the builder.
     */
    @JvmName("c")
    fun DslList<ct, DslProxy>.c(values: Iterable<ct>) {
        builder.a(values)
    }

    @JvmName("d")
    fun d(value: ct) {
        builder.b(value)
    }

    companion object {
        @JvmField
        val a = dm()
    }
}
