// Stand-in for the notifications library's receiver of the broadcast that the device restarted (absent from the
// tree): the manifest does not register it, and it hands nothing on (no registration is sent here).
package com.google.android.libraries.notifications.platform.entrypoints.restart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class RestartReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {}
}
