/*
 * Wraps a ConsentReasonRecordBuilder: the reason is set through the write-only ref property, and
 * build then returns the record.
 */
package com.google.au.ae.c.a.a.flow

class CursorDsl private constructor(private val builder: ConsentReasonRecordBuilder) {

    companion object {
        fun create(builder: ConsentReasonRecordBuilder): CursorDsl = CursorDsl(builder)
    }

    fun build(): ConsentReasonRecord = builder.build()

    /**
     * Each assignment calls setReason at once. Reading ref is a Kotlin compile error.
     */
    var ref : ConsentReason
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setReason(value);
        }

}
