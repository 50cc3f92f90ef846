package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Controller interface for handling the visibility for the scroll down button. */
interface VisibilityController {
  /**
   * Adds the given [height] to the remaining scroll distance tracked for the button.
   *
   * @return `this` for convenience.
   */
  fun addHeight(height: Int): VisibilityController

  /**
   * Updates visibility knowledge if the user scrolled according to the given parameters.
   *
   * @return `this` for convenience.
   */
  fun onScrolled(scrollY: Int, oldScrollY: Int): ScrollButtonVisibility

  /**
   * Returns whether or not the button should be visible at the moment. It makes use of the internal
   * counters.
   *
   * @param canScrollDown Whether or not scrolling down will move the scroll position.
   */
  fun keepVisible(canScrollDown: Boolean): Boolean
}
