package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.flow.FlowCollector

/** Collector that ignores every emitted value. */
internal object NoOpCollector : FlowCollector<Unit> {
  /**
   * Empty body: collecting with this only drives the flow for its side effects.
   */
  override suspend fun emit(value: Unit) {}
}
