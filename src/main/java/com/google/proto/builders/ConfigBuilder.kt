/*
 * Wraps a CapabilitiesBuilder and forwards every setter and build call to it unchanged, so build
 * returns the AccountCapabilities assembled from values set here.
 */
package com.google.proto.builders

class ConfigBuilder private constructor(
    private val builder: CapabilitiesBuilder) {
    fun build(): AccountCapabilities {
        return builder.build()
    }

    fun setName(value: String) {
        builder.setName(value)
    }

    fun setValue(value: String) {
        builder.setValue(value)
    }

    fun setTag(value: String) {
        builder.setTag(value)
    }

    companion object ConfigBuilderFactory {
        /**
         * The only way to create a ConfigBuilder, since the constructor is private.
         */
        fun wrap(builder: CapabilitiesBuilder): ConfigBuilder {
            return ConfigBuilder(builder = builder)
        }
    }
}
