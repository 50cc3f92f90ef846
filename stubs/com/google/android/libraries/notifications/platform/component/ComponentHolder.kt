// Stand-in for the notifications library's component lookup (absent from the tree): the app's graph
// gives the library no entry point, so both provider maps are empty.
package com.google.android.libraries.notifications.platform.component

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointHolder

class ComponentHolder private constructor() {
  fun adapterProviders(): Map<String, b.b.p<EntryPoint>> = emptyMap()

  fun entryPointProviders(): Map<String, b.b.p<EntryPointHolder>> = emptyMap()

  companion object {
    private val component = ComponentHolder()

    fun getComponent(context: Context): ComponentHolder = component
  }
}
