/*
 * Wraps a LayerBuilder so a Label and an integer depth can be set before build returns the
 * builder's result.
 */
package com.google.al.dsl

class LayerDsl private constructor(private val builder : LayerBuilder) {
    fun build() = builder.build()

    fun setLabel(value : Label) { builder.setLabel(value) }

    fun setDepth(value : Int) { builder.setDepth(value) }

    companion object {
        fun create(builder : LayerBuilder) = LayerDsl(builder)
    }
}
