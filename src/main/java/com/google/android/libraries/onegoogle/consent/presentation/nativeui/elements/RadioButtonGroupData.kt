package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** A radio button group: its buttons and the error shown while none is selected. */
data class RadioButtonGroupData(
  val groupId: Int,
  val buttons: List<RadioButtonData>,
  val errorText: CharSequence? = null,
  val selectionRule: RadioButtonGroupStyleData = RadioButtonGroupStyleData.default,
)
