/*
 * Wraps an ImageConfigBuilder, and build returns that builder's result.
 */
package com.google.al.dsl

class RequestDsl private constructor(private val builder: ImageConfigBuilder) {
    /**
     * The value is stored through the builder's setState.
     */
    fun setSource(value: ChannelGroupState) { builder.setState(value) }

    /**
     * The name is passed to the builder's setId.
     */
    fun setName(value: String) { builder.setId(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder: ImageConfigBuilder) = RequestDsl(builder)
    }
}
