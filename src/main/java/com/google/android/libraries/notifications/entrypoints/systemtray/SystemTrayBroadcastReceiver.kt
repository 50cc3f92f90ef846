/*
 * Names this entry point "systemtray" and resolves its controller and entry point by that same key
 * from the provider maps of LoggingComponents.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.BaseEntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointController
import com.google.android.libraries.notifications.platform.inject.LoggingComponents

open class SystemTrayBroadcastReceiver : BaseEntryPoint() {
  override fun getName(): String {
    return "systemtray"
  }

  /**
   * Reports unavailable for every context; subclasses may override because the class is open.
   */
  override fun isAvailable(context: Context): Boolean {
    return false
  }

  /**
   * checkNotNull throws IllegalStateException when no provider is registered under the key or its
   * c() returns null.
   */
  override fun getEntryPointController(context: Context): EntryPointController {
    return checkNotNull(LoggingComponents.get(context)
        .entryPointControllerProviders()
        .get("systemtray")
        ?.c() as EntryPointController?)
  }

  override fun getEntryPoint(context: Context): EntryPoint {
    return checkNotNull(LoggingComponents.get(context)
        .entryPointProviders()
        .get("systemtray")
        ?.c() as EntryPoint?)
  }

  /**
   * Disabled by default unless a subclass overrides this.
   */
  override fun isEnabledByDefault(): Boolean {
    return false
  }
}
