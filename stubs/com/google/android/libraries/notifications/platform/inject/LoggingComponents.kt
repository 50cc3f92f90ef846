// Stand-in for the notifications library's component lookup of the system tray receiver's version
// (platform.inject, absent from the tree): the app's graph gives the library no entry point, so both
// provider maps are empty.
package com.google.android.libraries.notifications.platform.inject

import android.content.Context

class LoggingComponents private constructor() {
  fun entryPointControllerProviders(): Map<String, b.b.p<*>> = emptyMap()

  fun entryPointProviders(): Map<String, b.b.p<*>> = emptyMap()

  companion object {
    private val instance = LoggingComponents()

    fun get(context: Context): LoggingComponents = instance
  }
}
