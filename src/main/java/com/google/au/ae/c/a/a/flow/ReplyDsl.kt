/*
 * Wraps an AltValueRecordBuilder: assigning name forwards a ConsentFlowNotCompletedReason to
 * setAltValue, and build returns the AltValueRecord.
 */
package com.google.au.ae.c.a.a.flow

import com.google.consent.ui.ConsentFlowNotCompletedReason

class ReplyDsl private constructor(private val builder: AltValueRecordBuilder) {

    companion object {
        fun create(builder: AltValueRecordBuilder): ReplyDsl = ReplyDsl(builder)
    }

    fun build(): AltValueRecord = builder.build()

    /**
     * name feeds setAltValue. The getter exists only to throw, so values can't be read back.
     */
    var name : ConsentFlowNotCompletedReason
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setAltValue(value);
        }

}
