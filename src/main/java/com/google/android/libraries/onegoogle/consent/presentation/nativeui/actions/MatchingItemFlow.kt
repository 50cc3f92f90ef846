package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms `Flow<Map<Int, ToggleButtonGroupState>>` into `Flow<Boolean>`.
 * Emits true if the string form of the selection of the ToggleButton group at [index]
 * equals the string form of [values].
 */
internal class MatchingItemFlow(
  private val upstream: Flow<Map<Int, ToggleButtonGroupState>>,
  private val index: Int,
  private val values: List<Decision2>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // Every collect call collects upstream again with a new MatchingItemCollector, so concurrent
    // collectors share no state.
    upstream.collect(MatchingItemCollector(collector, index, values))
  }
}
