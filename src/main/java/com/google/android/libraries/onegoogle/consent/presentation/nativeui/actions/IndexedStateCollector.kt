package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.FlowCollector

/** Emits the entry stored under [key] in each upstream map, or null when absent. */
internal class IndexedStateCollector(
  private val delegate: FlowCollector<Any?>,
  private val key: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Every upstream value must be a Map<Int, *>. An absent key and a null entry emit the same
    // null.
    delegate.emit((value as Map<Int, Any?>).getOrDefault(key, null))
  }
}
