/*
 * Wraps a ReasonDetailsBuilder with two write-only properties, detail and code. Their assignments
 * go straight to setDetail and setReason, and build then returns an ErrorInfo.
 */
package com.google.au.ae.c.a.a.flow

class FilterDsl private constructor(private val builder: ReasonDetailsBuilder) {

    companion object {
        fun create(builder: ReasonDetailsBuilder): FilterDsl = FilterDsl(builder)
    }

    fun build(): ErrorInfo = builder.build()

    /**
     * The type is a non-null String, and each assignment calls setDetail immediately.
     */
    var detail : String
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setDetail(value);
        }

    /**
     * code sets the builder's reason through setReason, not a field named code.
     */
    var code : FlowReason
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setReason(value);
        }

}
