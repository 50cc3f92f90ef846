/*
 * Forwards setFirstName to the builder's key and setLastName to its value, then builds a KeyValue
 * that TextWrapper can consume.
 */
package com.google.builders

class NameWrapper private constructor(private val builder: KeyValueBuilder) {
    companion object {
        fun wrap(builder: KeyValueBuilder) = NameWrapper(builder)
    }

    fun build(): KeyValue = builder.build()
    fun setFirstName(value: String) { builder.setKey(value) }
    fun setLastName(value: String) { builder.setValue(value) }
}
