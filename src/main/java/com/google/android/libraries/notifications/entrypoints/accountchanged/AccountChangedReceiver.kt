/*
 * Supplies the base receiver with the entry point registered under the "accountchanged" key, and
 * reports the receiver as enabled.
 */
package com.google.android.libraries.notifications.entrypoints.accountchanged

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointReceiver
import com.google.android.libraries.notifications.platform.component.EntryPointRegistryHolder
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointHolder

/** Receiver that delegates to the entry point registered under "accountchanged". */
class AccountChangedReceiver : EntryPointReceiver() {
  override fun getEntryPoint(context: Context): EntryPoint {
    val holder: EntryPointHolder? = EntryPointRegistryHolder.get(context).entryPoints["accountchanged"]
    // checkNotNull throws IllegalStateException when the key is absent or its holder has no entry
    // point.
    return checkNotNull(holder?.entryPoint)
  }

  /**
   * Constant true, so the enabled state never depends on the context or on what the registry
   * holds.
   */
  override fun isEnabled(): Boolean = true
}
