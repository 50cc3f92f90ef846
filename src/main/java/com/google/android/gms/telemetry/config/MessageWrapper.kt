/*
 * Wraps a ConfigMessageBuilder. Instances come only from WrapperFactory.wrap because the
 * constructor is private, and build() hands off to that builder.
 */
package com.google.android.gms.telemetry.config

class MessageWrapper private constructor(
 builder: ConfigMessageBuilder
) {
    private val builder = builder

    companion object WrapperFactory {
        fun wrap(builder: ConfigMessageBuilder): MessageWrapper = MessageWrapper(builder)
    }

    fun build(): ConfigMessage {
        return builder.build()
    }
}
