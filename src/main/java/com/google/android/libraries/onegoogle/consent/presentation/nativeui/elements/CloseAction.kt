package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Holds the exit decisions, applied as a list that may be empty.
 */
data class CloseAction(
  val exitDecision: List<ExitDecision>
) {}
