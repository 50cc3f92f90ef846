/*
 * Wraps a PlannerPayloadBuilder so a single Measurement can be set as payload. build then returns
 * the PlannerPayload without any cast.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
public class PlannerPayloadDsl private constructor(
    private val builder: PlannerPayloadBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: PlannerPayloadBuilder): PlannerPayloadDsl {
            return PlannerPayloadDsl(builder)
        }
    }

    public fun build(): PlannerPayload {
        val result = builder.build()
        return result
    }

    public fun setPayload(`value`: Measurement) {
        builder.setPayload(value)
    }
}
