package com.google.al.dsl

import com.google.al.model.NotificationType

/**
 * Only create() makes instances; type, target and title all write straight to the builder.
 */
class RecordDsl private constructor(private val builder : NotificationEventBuilder) {
    fun setType(value : NotificationType) { builder.setType(value) }

    fun build() = builder.build()

    fun setTarget(value : Target) { builder.setTarget(value) }

    fun setTitle(value : String) { builder.setTitle(value) }

    companion object {
        fun create(builder : NotificationEventBuilder) = RecordDsl(builder)
    }
}
