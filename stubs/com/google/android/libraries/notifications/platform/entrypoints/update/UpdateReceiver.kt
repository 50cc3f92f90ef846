// Stand-in for the notifications library's receiver of the broadcast that the app was updated (absent from the
// tree): the manifest does not register it, and it hands nothing on (no registration is sent here).
package com.google.android.libraries.notifications.platform.entrypoints.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class UpdateReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {}
}
