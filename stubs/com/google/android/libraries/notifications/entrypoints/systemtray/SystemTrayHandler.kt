// Stand-in for the notifications library's system tray intent handler (entrypoints.systemtray
// .SystemTrayHandler, absent from the tree), with the members its intent and notification
// continuations call; nothing in the tree implements it.
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver

interface SystemTrayHandler {
  val threadReceiver: ThreadReceiver

  suspend fun processIntent(intent: Intent, accountName: String?): Any?
}
