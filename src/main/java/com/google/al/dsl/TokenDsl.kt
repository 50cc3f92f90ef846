/*
 * Wraps an accountMenuHelperProvider builder and passes it a callback and an EventSource. build
 * returns the builder's result.
 */
package com.google.al.dsl

class TokenDsl private constructor(private val builder : accountMenuHelperProvider) {
    fun build() = builder.build()

    fun setCallback(value : systemTrayCallbackProvider) { builder.setCallback(value) }

    fun setSource(value : EventSource) { builder.setSource(value) }

    companion object {
        fun create(builder : accountMenuHelperProvider) = TokenDsl(builder)
    }
}
