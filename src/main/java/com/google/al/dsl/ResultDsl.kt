/*
 * Wraps an AppBlockRequestBuilder and passes it details, an identifier and content. build returns
 * whatever the builder then produces.
 */
package com.google.al.dsl

class ResultDsl private constructor(private val builder: AppBlockRequestBuilder) {
    fun setDetails(value: NotificationDetails) { builder.setDetails(value) }

    fun setIdentifier(value: String) { builder.setIdentifier(value) }

    fun setContent(value: String) { builder.setContent(value) }

    fun build() = builder.build()

    companion object {
        fun create(builder: AppBlockRequestBuilder) = ResultDsl(builder)
    }
}
