package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EvaluationFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters a flow to emit only [EvaluationFailure] instances.
 * Ignores all other values.
 */
internal class TypeFilterFlow(private val upstream: Flow<Any?>) : Flow<EvaluationFailure> {
  override suspend fun collect(collector: FlowCollector<EvaluationFailure>) {
    // Upstream is collected in full; only failures reach the collector, in upstream order,
    // unchanged.
    upstream.collect(TypeFilterCollector(collector))
  }
}
