package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2

/** A listener of toggle button clicked actions. */
data class ToggleButtonClickedAction(
  /** The id of the toggle button group to identify which group the state belongs to. */
  val toggleButtonGroupId: Int,
  /** The list of the ConsentDecision that user selected. */
  val consentDecisions: List<Decision2>,
) : ConsentStateListener
