package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Selection rule of a radio button group. */
data class RadioButtonGroupStyleData(val singleSelectionAllowed: Boolean = true) {
  companion object {
    /** One selection at a time, as radio buttons have. */
    val default = RadioButtonGroupStyleData()
  }
}
