// Stand-in for the notifications library's broadcast entry-point base of the system tray receiver's
// version (entrypoints.BaseEntryPoint, absent from the tree), with the members it overrides. The
// receiver is not in the manifest; with no registered entry point here, a broadcast is handed nothing.
package com.google.android.libraries.notifications.platform.entrypoints

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class BaseEntryPoint : BroadcastReceiver() {
  abstract fun getName(): String

  abstract fun isAvailable(context: Context): Boolean

  abstract fun getEntryPointController(context: Context): EntryPointController

  abstract fun getEntryPoint(context: Context): EntryPoint

  abstract fun isEnabledByDefault(): Boolean

  override fun onReceive(context: Context, intent: Intent) {}
}
