package com.google.am.tapmapper

/** Returned by tap actions to tell whether to dismiss after the tap. */
enum class DismissOption {
  /**
   * Callers of TapMapper.handleTap receive this value from the registered action.
   */
  DISMISS,
  NO_DISMISS;
}
