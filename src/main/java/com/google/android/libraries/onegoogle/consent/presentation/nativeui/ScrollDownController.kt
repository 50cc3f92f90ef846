package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.widget.NestedScrollView

/** Controls the visibility of the scroll down button. */
class ScrollDownController(private val visibilityController: VisibilityController) {
  /**
   * Sets up listeners so that the given button performs the desired behavior and gets shown at the
   * correct moments.
   *
   * @param scrollView The [NestedScrollView] whose scroll position is to be modified when the user clicks on the
   *   button.
   * @param scrollDownButtonContainer The [View] containing the button. This is shown and hidden on
   *   cue, but the button itself is left as it is.
   * @param scrollDownButton The [Button] to be decorated with the needed listeners.
   * @param scrollDownButtonText The text to apply to the button initially. This will remain
   *   unchanged.
   * @return A [Runnable] that can be executed to un-set all the things [attach] set.
   */
  fun attach(
    scrollView: NestedScrollView,
    scrollDownButtonContainer: ViewGroup,
    scrollDownButton: Button,
    scrollDownButtonText: String,
  ): Runnable {
    scrollDownButton.text = scrollDownButtonText

    // Captured before anything changes so the undo runnable can restore the container exactly as
    // attach found it.
    val containerOriginalVisibility = scrollDownButtonContainer.visibility
    // Recomputed from the controller each time it runs, so the result follows the controller's
    // current counters.
    val maybeUpdateVisibility = {
      scrollDownButtonContainer.visibility =
        if (visibilityController.keepVisible(scrollView.canScrollDown())) View.VISIBLE
        else View.GONE
    }

    val onLayoutChangeListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
      maybeUpdateVisibility()
    }

    var isUndoWithScrollDownClicked = false
    val undoWithScrollDownButton = Runnable {
      // Guards against running the undo twice; every call after the first does nothing.
      if (!isUndoWithScrollDownClicked) {
        isUndoWithScrollDownClicked = true
        scrollDownButton.setOnClickListener(null)
        scrollDownButtonContainer.visibility = containerOriginalVisibility
        scrollView.removeOnLayoutChangeListener(onLayoutChangeListener)
        scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
      }
    }

    scrollDownButton.setOnClickListener {
      val height = scrollView.height
      // Each click adds the current viewport height to the controller's tracked distance.
      visibilityController.addHeight(height)
      scrollView.smoothScrollBy(0, height)
    }
    // This replaces any scroll listener previously set on this view.
    scrollView.setOnScrollChangeListener(
      NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
        visibilityController.onScrolled(scrollY, oldScrollY)
        maybeUpdateVisibility()
      }
    )

    // Layout changes, such as content growing or shrinking, re-evaluate visibility even when
    // nothing scrolls.
    scrollView.addOnLayoutChangeListener(onLayoutChangeListener)

    return undoWithScrollDownButton
  }
}
