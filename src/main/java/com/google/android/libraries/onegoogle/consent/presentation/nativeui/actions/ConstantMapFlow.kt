package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every [com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EvaluationFailure]
 * of the upstream flow to the constant [ConditionalBehaviorFailed].
 */
internal class ConstantMapFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Upstream should carry only failures, for example a TypeFilterFlow; any other value makes
    // collect throw.
    upstream.collect(ConstantMapCollector(collector))
  }
}
