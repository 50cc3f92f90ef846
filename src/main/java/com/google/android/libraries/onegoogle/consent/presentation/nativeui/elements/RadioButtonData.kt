package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.builders.Decision2

/**
 * One radio button of group [groupId]: the decisions it stands for, its text, and either a
 * description or a list item that shows it. [state] tells whether it starts selected.
 */
data class RadioButtonData(
  val groupId: Int,
  val decisions: List<Decision2>,
  val text: CharSequence = "",
  val description: CharSequence? = null,
  val listItem: GenericListItemData? = null,
  val defaultState: Boolean = false,
  val state: Boolean = false,
)
