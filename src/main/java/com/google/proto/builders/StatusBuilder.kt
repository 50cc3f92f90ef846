/*
 * Wraps a StatusInfoBuilder and forwards every setter and build to it; the StatusInfo it builds is
 * what ResultBuilder.setPayload takes, and setConfig takes the AccountCapabilities that
 * ConfigBuilder builds.
 */
package com.google.proto.builders

import com.google.device.NetworkAddress

class StatusBuilder private constructor(
    private val builder: StatusInfoBuilder) {
    fun build(): StatusInfo {
        return builder.build()
    }

    fun setConfig(value: AccountCapabilities) {
        builder.setConfig(value)
    }

    fun setName(value: String) {
        builder.setName(value)
    }

    fun setHost(value: String) {
        builder.setHost(value)
    }

    /**
     * Takes the NetworkAddress type from the device package rather than a string like setHost.
     */
    fun setAddress(value: NetworkAddress) {
        builder.setAddress(value)
    }

    fun setPath(value: String) {
        builder.setPath(value)
    }

    companion object StatusBuilderFactory {
        fun wrap(builder: StatusInfoBuilder): StatusBuilder {
            return StatusBuilder(builder = builder)
        }
    }
}
