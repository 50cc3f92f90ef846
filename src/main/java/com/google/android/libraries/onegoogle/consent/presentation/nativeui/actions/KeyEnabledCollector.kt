/*
 * Turns each checkbox-state map into a Boolean that tells whether the entry at key is checked.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import kotlinx.coroutines.flow.FlowCollector

internal class KeyEnabledCollector(
  private val downstream: FlowCollector<Boolean>,
  private val key: String,
) : FlowCollector<Map<String, CheckboxState>> {
  override suspend fun emit(value: Map<String, CheckboxState>) {
    // A missing key or a null state yields false, not null, because of the == true comparison.
    downstream.emit(value[key]?.isChecked == true)
  }
}
