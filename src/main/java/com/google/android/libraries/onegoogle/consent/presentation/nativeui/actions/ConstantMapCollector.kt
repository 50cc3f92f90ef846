/*
 * Replaces each value received from upstream with the constant ConditionalBehaviorFailed before
 * passing it downstream.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EvaluationFailure
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.ConditionalBehaviorFailed
import kotlinx.coroutines.flow.FlowCollector

internal class ConstantMapCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // This cast throws ClassCastException for any value that is not an EvaluationFailure, null
    // included, so upstream must emit only failures.
    value as EvaluationFailure
    downstream.emit(ConditionalBehaviorFailed)
  }
}
