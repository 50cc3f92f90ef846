package com.google.android.libraries.notifications.internal.channel

/** The library's notification refresh handler as the delegate holds it; nothing in the build calls it. */
interface NotificationRefreshService
