// Stand-in for the notifications library's entry-point registry (absent from the tree): the app's
// graph registers no entry point of the library, so the map is empty.
package com.google.android.libraries.notifications.platform.component

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointHolder

class EntryPointRegistryHolder private constructor() {
  val entryPoints: Map<String, EntryPointHolder> = emptyMap()

  companion object {
    private val instance = EntryPointRegistryHolder()

    fun get(context: Context): EntryPointRegistryHolder = instance
  }
}
