// Stand-in for the notifications library's broadcast entry-point base (entrypoints.EntryPointReceiver,
// absent from the tree), with the members its receivers override (their versions name different
// ones). The receivers are not in the manifest; with no registered entry point here (the registries
// are empty), a received broadcast is handed nothing.
package com.google.android.libraries.notifications.platform.entrypoints

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class EntryPointReceiver : BroadcastReceiver() {
  abstract fun getEntryPoint(context: Context): EntryPoint

  abstract fun isEnabled(): Boolean

  open fun getEntryPointHolder(context: Context): EntryPointHolder =
    throw UnsupportedOperationException("No entry point holder.")

  open fun getEntryPointKey(): String = ""

  open fun getEntryPointName(): String = getEntryPointKey()

  open fun isRestricted(context: Context): Boolean = false

  open fun isSuppressed(context: Context): Boolean = false

  open fun getBroadcastEntryPoint(context: Context): BroadcastEntryPoint =
    throw UnsupportedOperationException("No broadcast entry point.")

  override fun onReceive(context: Context, intent: Intent) {}
}
