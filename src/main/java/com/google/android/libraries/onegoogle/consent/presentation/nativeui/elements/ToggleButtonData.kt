package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.builders.Decision2 as ConsentDecision

/** Data class for a toggle button, including labels, state, and its group id */
data class ToggleButtonData(
  val toggleButtonGroupId: Int,
  val consentDecisions: List<ConsentDecision>,
  val label: CharSequence,
  val selectedContentDescription: CharSequence,
  val unselectedContentDescription: CharSequence,
  val initialState: Boolean,
  val currentState: Boolean,
)
