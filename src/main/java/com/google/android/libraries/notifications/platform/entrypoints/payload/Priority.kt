package com.google.android.libraries.notifications.platform.entrypoints.payload

/** The delivery priority of a push message, as FCM reports it: the library's NotificationPriority. */
typealias Priority = com.google.android.libraries.notifications.callbacks.NotificationPriority
