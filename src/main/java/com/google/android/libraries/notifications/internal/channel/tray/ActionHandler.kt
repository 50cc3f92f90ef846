package com.google.android.libraries.notifications.internal.channel.tray

/** The library's tray notification finder as the delegate holds it; nothing in the build calls it. */
interface ActionHandler
