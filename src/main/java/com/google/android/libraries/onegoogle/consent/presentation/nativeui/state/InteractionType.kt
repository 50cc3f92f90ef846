package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Defines a user interaction that can be reported to the engine.
 */
enum class InteractionType {
  SELECT,
  UNSELECT,
  ENABLE,
  DISABLE,
  SHOW,
  HIDE,
  /**
   * Sets a flag that no effect clears; only reset() drops it.
   */
  CLICK
}
