package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms `Flow<Map<Int, RadioButtonGroupState>>` into `Flow<Boolean>`.
 * Emits true if the string form of the selection of the RadioButton group at [index]
 * equals the string form of [values].
 */
internal class MatchingEntryFlow(
  private val upstream: Flow<Map<Int, RadioButtonGroupState>>,
  private val index: Int,
  private val values: List<Decision2>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // Every collect call collects upstream again with a new MatchingEntryCollector, so concurrent
    // collectors share no state.
    upstream.collect(MatchingEntryCollector(collector, index, values))
  }
}
