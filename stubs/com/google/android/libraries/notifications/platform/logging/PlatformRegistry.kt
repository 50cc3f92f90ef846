// Stand-in for the notifications platform's entry-point registry of the account-change receiver's
// version (absent from the tree): the app's graph registers no entry point, so both maps are empty.
package com.google.android.libraries.notifications.platform.logging

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.BroadcastEntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint

class PlatformRegistry private constructor() {
  fun interface Provider<T> {
    fun provide(): T
  }

  fun entryPointProviders(): Map<String, Provider<EntryPoint>> = emptyMap()

  fun broadcastEntryPointProviders(): Map<String, Provider<BroadcastEntryPoint>> = emptyMap()

  companion object {
    private val instance = PlatformRegistry()

    fun getInstance(context: Context): PlatformRegistry = instance
  }
}
