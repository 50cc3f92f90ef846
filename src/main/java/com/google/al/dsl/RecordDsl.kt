/*
 * Wraps a NotificationEventBuilder and passes it an EventType, an EventTarget and a title. build
 * returns the builder's result, and create is the only way to get an instance.
 */
package com.google.al.dsl

import com.google.al.proto.common.EventType

class RecordDsl private constructor(private val builder : NotificationEventBuilder) {
    fun setType(value : EventType) { builder.setType(value) }

    fun build() = builder.build()

    fun setTarget(value : EventTarget) { builder.setTarget(value) }

    fun setTitle(value : String) { builder.setTitle(value) }

    companion object {
        fun create(builder : NotificationEventBuilder) = RecordDsl(builder)
    }
}
