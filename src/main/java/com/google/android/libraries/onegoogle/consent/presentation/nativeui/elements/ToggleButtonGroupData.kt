/*
 * Holds a toggle button group and derives its error flag and selection state from the toggles.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState

data class ToggleButtonGroupData(
  val id: Int = -1,
  val toggleButtonList: List<ToggleButtonData> = listOf(),
  val unselectedOptionErrorMessage: CharSequence = ""
) : ListItemData {
  /**
   * Defaults give false, because the error message must be non-blank and the list non-empty.
   */
  val errorVisible = unselectedOptionErrorMessage.isNotBlank() && !toggleButtonList.isEmpty()

  companion object

  fun getToggleGroupSelection(): ToggleButtonGroupState {
    // Decisions of the first toggle that is initially or currently selected, if any
    val consentDecision = toggleButtonList.firstOrNull { it.initialState || it.currentState }?.consentDecisions
    // The same decisions fill both values, or null when no toggle is selected.
    return ToggleButtonGroupState(consentDecision, consentDecision)
  }
}
