/*
 * Adapts PlatformInfoBuilder with renamed setters. Build casts the builder's result to
 * PlatformInfo and throws ClassCastException if it is another type.
 */
package com.google.builders

class CountWrapper private constructor(private val builder: PlatformInfoBuilder) {
    companion object {
        fun wrap(builder: PlatformInfoBuilder) = CountWrapper(builder)
    }

    fun build(): PlatformInfo = builder.build() as PlatformInfo
    fun setCount(value: Int) { builder.setVersion(value) }
    fun setPart(value: PlatformOs) { builder.setOs(value) }
}
