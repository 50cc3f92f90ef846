/*
 * Handles the account-changed entry point on top of EntryPointReceiver: it is always enabled,
 * never suppressed, and gets its handlers from the PlatformRegistry provider maps under the key
 * "accountchanged".
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.BroadcastEntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointReceiver
import com.google.android.libraries.notifications.platform.logging.PlatformRegistry

open class AccountChangedReceiver : EntryPointReceiver() {
  override fun isEnabled(): Boolean {
    return true
  }

  override fun getEntryPointName(): String {
    // This string matches the registry keys used below; if one is renamed without the others, the
    // lookups miss and checkNotNull throws.
    return "accountchanged"
  }

  override fun isSuppressed(context: Context): Boolean {
    return false
  }

  override fun getEntryPoint(context: Context): EntryPoint {
    val provider = PlatformRegistry.getInstance(context).entryPointProviders()["accountchanged"]
    // checkNotNull throws IllegalStateException when no provider is registered or provide()
    // returns null.
    return checkNotNull(provider?.provide())
  }

  override fun getBroadcastEntryPoint(context: Context): BroadcastEntryPoint {
    val provider = PlatformRegistry.getInstance(context).broadcastEntryPointProviders()["accountchanged"]
    return checkNotNull(provider?.provide())
  }
}
