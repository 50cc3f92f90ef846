/*
 * Converts a tray or slot limit holder into a scheduledTaskSourceProvider proto.
 */
package com.google.android.libraries.notifications.internal.limits

import com.google.actions.dsl.ScheduledTaskFactoryDsl
import com.google.actions.dsl.ScheduledTaskSourceDsl
import com.google.actions.dsl.scheduledTaskFactoryProvider
import com.google.actions.dsl.scheduledTaskSourceProvider

fun NotificationSinkCallback.toLimitDsl(): scheduledTaskSourceProvider {
    return ScheduledTaskSourceDsl.create(scheduledTaskSourceProvider.newBuilder()).apply  {
        // A NotificationSinkFactory sets only trayLimit. A NotificationSink instead builds a
        // nested message from its slotKey and limit and stores it as slotLimit, so each call fills
        // only the field for its own type.
        when (this@toLimitDsl) {
            is NotificationSinkFactory -> trayLimit = this@toLimitDsl.limit
            is NotificationSink -> {
                val labelDsl: scheduledTaskFactoryProvider =
                    ScheduledTaskFactoryDsl.create(scheduledTaskFactoryProvider.newBuilder()).apply {
                        slotKey = this@toLimitDsl.slotKey
                        limit = this@toLimitDsl.limit
                    }.build()
                slotLimit = labelDsl
            }
        }
    }
        .build()
}
