package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms `Flow<Map<String, CheckboxState>>` into `Flow<Boolean>`.
 * Emits whether the entry for [key] in the map is checked; a missing [key] gives false.
 */
internal class KeyEnabledFlow(
  private val upstream: Flow<Map<String, CheckboxState>>,
  private val key: String,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // Every collect call collects upstream again with a new KeyEnabledCollector, so collectors
    // share no state.
    upstream.collect(KeyEnabledCollector(collector, key))
  }
}
