/*
 * Wraps a ConsentStatusRecordBuilder: the write-only state property passes a DismissMethod to
 * setStatus, and build returns the ConsentStatusRecord.
 */
package com.google.au.ae.c.a.a.flow

import com.google.consent.ui.DismissMethod

class OptionDsl private constructor(private val builder: ConsentStatusRecordBuilder) {

    companion object {
        fun create(builder: ConsentStatusRecordBuilder): OptionDsl = OptionDsl(builder)
    }

    fun build(): ConsentStatusRecord = builder.build()

    /**
     * Assignments reach the builder immediately. Reading state won't compile.
     */
    var state : DismissMethod
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setStatus(value);
        }

}
