package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/**
 * The [ConsentStateListener] that is triggered when a group of toggle buttons is displayed on
 * screen.
 */
data class ToggleButtonGroupDisplayedAction(
  /** The id of this toggle button group. */
  val groupId: Int,
  /** The state of this group. */
  val groupState: ToggleButtonGroupState,
) : ConsentStateListener
