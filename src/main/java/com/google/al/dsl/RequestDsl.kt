package com.google.al.dsl

/**
 * Only create() makes instances; setters write straight to the wrapped builder.
 */
class RequestDsl private constructor(private val builder: ImageConfigBuilder) {
    fun setSource(value: ChannelGroupState) { builder.setSource(value) }

    fun setName(value: String) { builder.setName(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder: ImageConfigBuilder) = RequestDsl(builder)
    }
}
