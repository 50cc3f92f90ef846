// Stand-in for the notifications library's receiver of the broadcast that the device's locale changed (absent from the
// tree): the manifest does not register it, and it hands nothing on (no registration is sent here).
package com.google.android.libraries.notifications.platform.entrypoints.localechanged

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LocaleChangedReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {}
}
