package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Controls the visibility of the scroll down button.
 *
 * The button starts out visible and is hidden for good once the user scrolls up, scrolls down past
 * the tracked remaining distance, or can no longer scroll down.
 *
 * <p>Call [addHeight] to extend the tracked remaining distance. Call [onScrolled] with the current
 * and old scroll positions whenever the user scrolls.
 */
class ScrollButtonVisibility : VisibilityController {
  /**
   * Starts at 0, so without addHeight any downward scroll of at least one pixel hides the button.
   */
  private var remaining: Int = 0
  private var visibility = true
  override fun addHeight(height: Int): ScrollButtonVisibility {
    remaining += height
    return this
  }

  override fun onScrolled(scrollY: Int, oldScrollY: Int): ScrollButtonVisibility {
    // For example, with 800 remaining, scrolling from 0 to 300 leaves 500, and a further 600 drops
    // it below zero and hides the button.
    val scrolledDistance = scrollY - oldScrollY
    if (scrolledDistance < 0) {
      // Scrolling up hides the button.
      remaining = 0
      visibility = false
      return this
    }
    remaining -= scrolledDistance
    if (remaining < 0) {
      remaining = 0
      // The user scrolled past the tracked distance, so the button is hidden.
      visibility = false
    }
    return this
  }

  override fun keepVisible(canScrollDown: Boolean): Boolean {
    if (!canScrollDown) {
      // Once false, visibility never returns to true, because no method sets it back.
      visibility = false
    }
    return visibility
  }
}
