package com.google.actions.dsl

/**
 * The Kotlin builder of [scheduledTaskFactoryProvider] (a slot's key and limit); only create() makes
 * instances and the properties write straight to the wrapped builder.
 */
class ScheduledTaskFactoryDsl private constructor(private val builder: scheduledTaskFactoryProvider.Builder) {
    fun build(): scheduledTaskFactoryProvider = builder.build()

    var slotKey: String
        get() = builder.slotKey
        set(value) { builder.setSlotKey(value) }

    var limit: Int
        get() = builder.limit
        set(value) { builder.setLimit(value) }

    companion object {
        fun create(builder: scheduledTaskFactoryProvider.Builder) = ScheduledTaskFactoryDsl(builder)
    }
}
