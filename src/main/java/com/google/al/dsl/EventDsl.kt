/*
 * Wraps an ActionEventBuilder: setEvent passes the value to it, and build returns that builder's
 * result.
 */
package com.google.al.dsl

class EventDsl private constructor(private val builder : ActionEventBuilder) {
    fun build() = builder.build()

    fun setEvent(value : ActionEventType) { builder.setEvent(value) }

    companion object {
        fun create(builder : ActionEventBuilder) = EventDsl(builder)
    }
}
