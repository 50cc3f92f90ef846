/*
 * Passes a name and an ActionType to the wrapped OptionBuilder, and build returns that builder's
 * result.
 */
package com.google.al.dsl

class OptionDsl private constructor(private val builder : OptionBuilder) {
    fun setName(value : String) { builder.setName(value) }

    fun build() = builder.build()

    fun setType(value : ActionType) { builder.setType(value) }

    companion object {
        fun create(builder : OptionBuilder) = OptionDsl(builder)
    }
}
