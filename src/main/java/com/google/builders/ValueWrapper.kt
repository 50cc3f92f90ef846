/*
 * Forwards setNumber to the timestamp in milliseconds and setText to the id, then builds
 * IdentifiedTimestamp.
 */
package com.google.builders

class ValueWrapper private constructor(private val builder: IdentifiedTimestampBuilder) {
    companion object {
        fun wrap(builder: IdentifiedTimestampBuilder) = ValueWrapper(builder)
    }

    fun build(): IdentifiedTimestamp = builder.build()
    fun setNumber(value: Long) { builder.setTimestampMillis(value) }
    fun setText(value: String) { builder.setId(value) }
}
