package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream map to its entry under [key]. */
internal class IndexedStateFlow(
  private val upstream: Flow<Any?>,
  private val key: Int
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Each collect wraps its collector in a fresh indexed collector, so one instance serves
    // repeated collection.
    upstream.collect(IndexedStateCollector(collector, key))
  }
}
