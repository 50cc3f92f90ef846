package com.google.actions.dsl

/**
 * The Kotlin builder of [scheduledTaskSourceProvider] (a reached tray or slot limit); only create()
 * makes instances and the properties write straight to the wrapped builder.
 */
class ScheduledTaskSourceDsl private constructor(private val builder: scheduledTaskSourceProvider.Builder) {
    fun build(): scheduledTaskSourceProvider = builder.build()

    var trayLimit: Int
        get() = builder.trayLimit
        set(value) { builder.setTrayLimit(value) }

    var slotLimit: scheduledTaskFactoryProvider
        get() = builder.slotLimit
        set(value) { builder.setSlotLimit(value) }

    companion object {
        fun create(builder: scheduledTaskSourceProvider.Builder) = ScheduledTaskSourceDsl(builder)
    }
}
