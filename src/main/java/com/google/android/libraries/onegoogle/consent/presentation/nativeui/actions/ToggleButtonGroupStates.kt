package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/**
 * This object is dedicated to the utility functions that operate on [ToggleButtonGroupState] maps.
 */
object ToggleButtonGroupStates {

  /**
   * Returns true if the given list of ToggleButtonGroupState has a group without a selected toggle
   * button.
   */
  @JvmStatic
  fun hasMissingSelection(states: Map<Int, ToggleButtonGroupState?>?): Boolean {
    // A null or empty map gives false. A null state in the map counts as missing a selection.
    return states
      ?.ifEmpty { return@hasMissingSelection false }
      ?.values
      ?.any { it?.selectedConsentDecisions == null } == true
  }

  /**
   * Returns true if the given list of ToggleButtonGroupState has a group with changed selection
   * (the selected toggle buttons mismatch the saved ones).
   */
  @JvmStatic
  fun hasChangedSelection(states: Map<Int, ToggleButtonGroupState?>?): Boolean {
    // A null state never counts as changed. List equality depends on order, and an empty list
    // differs from null.
    return states
      ?.ifEmpty { return@hasChangedSelection false }
      ?.values
      ?.any { it?.savedConsentDecisions != (it?.selectedConsentDecisions) } == true
  }
}
