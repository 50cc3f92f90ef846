// Stand-in for the notifications library's system tray intent handler (entrypoints.systemtray
// .SystemTrayHandler, absent from the tree), with the member its intent continuations call; nothing
// in the tree implements it.
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent

interface SystemTrayHandler {
  suspend fun processIntent(intent: Intent, accountName: String?): Any?
}
