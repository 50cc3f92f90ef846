/*
 * Turns each toggle-group state map into a Boolean that tells whether the selection of the group
 * at index matches values, compared by their string forms.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2
import kotlinx.coroutines.flow.FlowCollector

internal class MatchingItemCollector(
  private val downstream: FlowCollector<Boolean>,
  private val index: Int,
  private val values: List<Decision2>,
) : FlowCollector<Map<Int, ToggleButtonGroupState>> {
  override suspend fun emit(value: Map<Int, ToggleButtonGroupState>) {
    val groupState = value[index]
    // Compared by string form; a missing group reads as "null".
    val selected = groupState?.selectedConsentDecisions.toString()
    // If no group exists at index, the "null" string never equals a list's form, such as "[]", so
    // false is emitted. Element order also affects the result.
    val expected = values.toString()
    downstream.emit(selected == expected)
  }
}
