/*
 * Sets one KeyValue on an EnvelopeBuilder, and build casts the result to OsInfo.
 */
package com.google.builders

class TextWrapper private constructor(private val builder: EnvelopeBuilder) {
    companion object {
        fun wrap(builder: EnvelopeBuilder) = TextWrapper(builder)
    }

    fun build(): OsInfo = builder.build() as OsInfo
    fun setName(value: KeyValue) { builder.setKeyValue(value) }
}
