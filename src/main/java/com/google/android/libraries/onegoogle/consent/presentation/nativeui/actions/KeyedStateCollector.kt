package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.FlowCollector

/** Emits the entry stored under [key] in each upstream map, or null when absent. */
internal class KeyedStateCollector(
  private val delegate: FlowCollector<Any?>,
  private val key: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Every upstream value must be a Map<Int, *>. A missing key and a key mapped to null both emit
    // null.
    delegate.emit((value as Map<Int, Any?>).getOrDefault(key, null))
  }
}
