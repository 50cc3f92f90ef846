/*
 * Collects maps of checkbox states and sets the select-all checkbox to Checked, Indeterminate or
 * Unchecked from the entries belonging to its own list.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckBoxHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckState
import kotlinx.coroutines.flow.FlowCollector

internal class SelectAllStateCollector(
  private val checkboxView: CheckBoxHolder,
  private val checkboxes: List<*>,
  private val listData: CheckboxListData,
) : FlowCollector<Map<String, CheckboxState>> {

  override suspend fun emit(state: Map<String, CheckboxState>) {
    computeSelectAllState(state)
  }

  private suspend fun computeSelectAllState(state: Map<String, CheckboxState>) {
    // Keeps only entries whose listId matches, so other lists' checkboxes do not count.
    val filteredState =
      state.filterValues { it.listId == listData.listId }

    // Determine the select all checkbox state.
    val isChecked: Boolean = filteredState.values.all { it.isChecked }
    // Example: states true and true give Checked; true and false fall through to Indeterminate;
    // false and false give Unchecked. An empty checkboxes list never yields Checked.
    if (isChecked && checkboxes.isNotEmpty()) {
      checkboxView.setState(CheckState.Checked)
      return
    }
    val isAnyChecked: Boolean = filteredState.values.any { it.isChecked }
    if (isAnyChecked) {
      checkboxView.setState(CheckState.Indeterminate)
      return
    }
    checkboxView.setState(CheckState.Unchecked)
  }
}
