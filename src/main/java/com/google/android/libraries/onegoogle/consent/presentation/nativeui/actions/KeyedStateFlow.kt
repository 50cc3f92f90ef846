package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream map to its entry under [key]. */
internal class KeyedStateFlow(
  private val upstream: Flow<Any?>,
  private val key: Int
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Each collect wraps the collector in a new keyed collector, so one instance can serve several
    // collectors.
    upstream.collect(KeyedStateCollector(collector, key))
  }
}
