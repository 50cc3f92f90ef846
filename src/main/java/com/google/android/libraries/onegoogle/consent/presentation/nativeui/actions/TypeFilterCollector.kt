/*
 * Passes only EvaluationFailure values downstream and silently drops every other value, null
 * included.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EvaluationFailure
import kotlinx.coroutines.flow.FlowCollector

internal class TypeFilterCollector(private val downstream: FlowCollector<EvaluationFailure>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The is-check smart-casts value, so no explicit cast is needed and other types are skipped
    // without throwing.
    if (value is EvaluationFailure) {
      downstream.emit(value)
    }
  }
}
