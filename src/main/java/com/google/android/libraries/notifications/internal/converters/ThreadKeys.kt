/*
 * Reads the tray and slot limit settings from a payload's notification config. Tray values come
 * from trayLimitConfig, and slot values come from the nested limitConfig of slotLimitConfig plus
 * its slotKey. The two info functions pack these into NotificationSinkFactory and
 * NotificationSink, which toLimitDsl turns into a proto.
 */
package com.google.android.libraries.notifications.internal.converters

import com.google.actions.proto.ReplacementStrategy
import com.google.android.libraries.notifications.internal.limits.NotificationSink
import com.google.android.libraries.notifications.internal.limits.NotificationSinkFactory
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

public fun NotificationPayload.trayReplacementStrategy(): ReplacementStrategy {
    return notification.trayLimitConfig.replacementStrategy
}

public fun NotificationPayload.slotReplacementStrategy(): ReplacementStrategy {
    return notification.slotLimitConfig.limitConfig.replacementStrategy
}

public fun NotificationPayload.trayLimitInfo(): NotificationSinkFactory {
    return NotificationSinkFactory(trayLimit())
}

/**
 * Pairs the slot limit with slotKey, and NotificationSink equality compares both values.
 */
public fun NotificationPayload.slotLimitInfo(): NotificationSink {
    return NotificationSink(slotLimit(), slotKey())
}

public fun NotificationPayload.trayLimit(): Int {
    return notification.trayLimitConfig.limit
}

public fun NotificationPayload.slotLimit(): Int {
    return notification.slotLimitConfig.limitConfig.limit
}

public fun NotificationPayload.slotKey(): String {
    return notification.slotLimitConfig.slotKey
}
