/*
 * Wraps a ProvisionalValueBuilder so callers can set primary and secondary string values and then
 * call build to get the AttachmentText.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
public class AttachmentTextDsl private constructor(
    private val builder: ProvisionalValueBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: ProvisionalValueBuilder): AttachmentTextDsl {
            return AttachmentTextDsl(builder)
        }
    }

    // Returns builder.build() with no cast, so the builder's result type must already be
    // AttachmentText or a subtype for this to compile.
    public fun build(): AttachmentText {
        val result = builder.build()
        return result
    }

    public fun setPrimaryValue(`value`: String) {
        builder.setPrimaryValue(value)
    }

    public fun setSecondaryValue(`value`: String) {
        builder.setSecondaryValue(value)
    }
}
