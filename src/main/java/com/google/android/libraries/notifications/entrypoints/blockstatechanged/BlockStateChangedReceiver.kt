/*
 * Resolves this receiver's entry point and entry-point holder by looking up the
 * "blockstatechanged" key in the provider maps of the app component that ComponentHolder returns
 * for the context. Each lookup is redone per call rather than cached, and as written the receiver
 * reports itself enabled and never restricted.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged

import android.content.Context
import com.google.android.libraries.notifications.platform.component.ComponentHolder
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointHolder
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointReceiver

open class BlockStateChangedReceiver : EntryPointReceiver() {

  override fun getEntryPoint(context: Context): EntryPoint {
    // Throws IllegalStateException if the map has no "blockstatechanged" entry or the chained call
    // yields null.
    return checkNotNull(
      ComponentHolder.getComponent(context)
        .adapterProviders()
        .get("blockstatechanged")
        ?.c()
    )
  }

  override fun getEntryPointHolder(context: Context): EntryPointHolder {
    return checkNotNull<EntryPointHolder>(
      ComponentHolder.getComponent(context)
        .entryPointProviders()
        .get("blockstatechanged")
        ?.c()
    )
  }

  /**
   * Must stay equal to the map key used in both lookups above.
   */
  override fun getEntryPointKey(): String {
    return "blockstatechanged"
  }

  override fun isEnabled(): Boolean {
    return true
  }

  override fun isRestricted(context: Context): Boolean {
    return false
  }
}
