package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.LabelDsl
import com.google.al.dsl.LayerDsl
import com.google.actions.dsl.scheduledTaskFactoryProvider
import com.google.actions.dsl.scheduledTaskSourceProvider

fun NotificationSinkCallback.toLimitDsl(): scheduledTaskSourceProvider {
    return LayerDsl.create(scheduledTaskSourceProvider.newBuilder()).apply  {
        // Only one of trayLimit or slotLimit is set, chosen by the receiver's type.
        when (this@toLimitDsl) {
            is NotificationSinkFactory -> trayLimit = this@toLimitDsl.limit
            is NotificationSink -> {
                // A slot limit nests its key and limit in their own message before it is attached.
                val labelDsl: scheduledTaskFactoryProvider =
                    LabelDsl.create(scheduledTaskFactoryProvider.newBuilder()).apply {
                        slotKey = this@toLimitDsl.slotKey
                        limit = this@toLimitDsl.limit
                    }.build()
                slotLimit = labelDsl
            }
        }
    }
        .build()
}
