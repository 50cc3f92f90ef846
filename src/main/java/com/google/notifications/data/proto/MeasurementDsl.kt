/*
 * Wraps a MeasurementBuilder. The setters forward timestamp, count, title, description and
 * identifier to builder fields, and build casts the output to Measurement.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*

public class MeasurementDsl private constructor(
    private val builder: MeasurementBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: MeasurementBuilder): MeasurementDsl {
            return MeasurementDsl(builder)
        }
    }

    public fun build(): Measurement {
        val result = builder.build() as Measurement
        return result
    }

    // The timestamp becomes the builder's start time.
    public fun setTimestamp(`value`: Long) {
        builder.setStartTime(value)
    }

    public fun setTitle(`value`: String) {
        builder.setKind(value)
    }

    // The count becomes the builder's end time, a Long like the timestamp.
    public fun setCount(`value`: Long) {
        builder.setEndTime(value)
    }

    public fun setDescription(`value`: String) {
        builder.setDetail(value)
    }

    public fun setIdentifier(`value`: String) {
        builder.setName(value)
    }
}
