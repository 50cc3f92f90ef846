package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** This object is dedicated to the utility functions that operate on [CheckboxState] maps. */
object CheckboxStates {

  /** Returns true if the given list of CheckboxState has a state with a changed checked value. */
  @JvmStatic
  fun hasChangedCheckedState(states: Map<String, CheckboxState>?): Boolean {
    // A null or empty map gives false. Only a checkbox whose checked value differs from its
    // initial value counts.
    return states
      ?.ifEmpty { return@hasChangedCheckedState false }
      ?.values
      ?.any { it.initiallyChecked != it.isChecked } == true
  }
}
