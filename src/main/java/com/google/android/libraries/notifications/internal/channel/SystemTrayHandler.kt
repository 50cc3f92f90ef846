package com.google.android.libraries.notifications.internal.channel

import com.google.android.libraries.notifications.internal.limits.ConsentCardData

/** Handles the system tray events of one type, as the thread event handler routes them. */
interface SystemTrayHandler {
  suspend fun handle(event: ConsentCardData)
}
