package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.FlowCollector

internal class MatchingEntryCollector(
  private val downstream: FlowCollector<Boolean>,
  private val index: Int,
  private val values: List<ConsentDecision>,
) : FlowCollector<Map<Int, RadioButtonGroupState>> {
  override suspend fun emit(value: Map<Int, RadioButtonGroupState>) {
    val groupState = value[index]
    // Compared by string form; a missing group reads as "null".
    val selected = groupState?.getSelectedConsentDecisions().toString()
    val expected = values.toString()
    // Element order counts, since strings of [A, B] and [B, A] differ; a missing group never
    // equals even empty values, "[]".
    downstream.emit(selected == expected)
  }
}
