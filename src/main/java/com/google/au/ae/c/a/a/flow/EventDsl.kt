/*
 * Wraps a FlowErrorBuilder: assigning entity forwards the ErrorReason to setReason, and build
 * returns the builder's FlowError.
 */
package com.google.au.ae.c.a.a.flow

class EventDsl private constructor(private val builder: FlowErrorBuilder) {

    companion object {
        fun create(builder: FlowErrorBuilder): EventDsl = EventDsl(builder)
    }

    fun build(): FlowError = builder.build()

    /**
     * Write-only: any call that reaches the getter throws UnsupportedOperationException.
     */
    var entity : ErrorReason
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setReason(value);
        }

}
