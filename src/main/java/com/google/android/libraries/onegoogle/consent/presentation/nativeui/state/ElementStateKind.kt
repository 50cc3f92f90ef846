package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Defines the possible states that can trigger a behavior.
 */
enum class ElementStateKind {
  /**
   * activeStates never yields this, so a trigger using it never matches.
   */
  STATE_UNSPECIFIED,
  SELECTED,
  UNSELECTED,
  WAS_CLICKED_AT_LEAST_ONCE
}
