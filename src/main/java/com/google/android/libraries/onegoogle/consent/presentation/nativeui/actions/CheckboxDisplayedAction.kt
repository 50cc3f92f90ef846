package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** The [ConsentStateListener] that is triggered when a checkbox is displayed on screen. */
data class CheckboxDisplayedAction(
  /** The key to this checkbox. */
  val key: String,
  /** The state of this checkbox. */
  val checkboxState: CheckboxState,
) : ConsentStateListener
