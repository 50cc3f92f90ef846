package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/**
 * This object is dedicated to the utility functions that operate on [RadioButtonGroupState] maps.
 */
object RadioButtonGroupStates {

  /**
   * Returns true if the given list of RadioButtonGroupState has a group without a selected radio
   * button.
   */
  @JvmStatic
  fun hasMissingSelection(states: Map<Int, RadioButtonGroupState?>?): Boolean {
    // A null or empty map gives false. A null state in the map counts as missing a selection.
    return states
      ?.ifEmpty { return@hasMissingSelection false }
      ?.values
      ?.any { it?.selectedConsentDecisions == null } == true
  }

  /**
   * Returns true if the given list of RadioButtonGroupState has a group with changed selection (the
   * selected radio button isn't the same as the saved one).
   */
  @JvmStatic
  fun hasChangedSelection(states: Map<Int, RadioButtonGroupState?>?): Boolean {
    // A null state never counts as changed. List equality depends on order, and an empty list
    // differs from null.
    return states
      ?.ifEmpty { return@hasChangedSelection false }
      ?.values
      ?.any { it?.savedConsentDecisions != (it?.selectedConsentDecisions) } == true
  }
}
