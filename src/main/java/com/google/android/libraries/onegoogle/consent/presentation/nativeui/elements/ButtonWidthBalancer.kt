package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import kotlin.jvm.internal.Ref
import kotlin.math.max

/** Changes the width of the buttons so that they match each other. */
class ButtonWidthBalancer(
  private val container: Ref.ObjectRef<ViewGroup>,
  private val firstButton: Button,
  private val secondButton: Button,
  private val padding: Int
) : View.OnLayoutChangeListener {
  /**
   * Removes itself on the first call, so balancing happens after one layout pass only.
   */
  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int,
  ) {
    // Run this only once
    view.removeOnLayoutChangeListener(this)

    // Width available inside the container's padding
    val maxWidth =
      container.element.width -
        container.element.paddingRight -
        container.element.paddingLeft

    // Only match the button widths if both buttons at the longest width,
    // plus the space in between them, fit in the available width.
    val longestButtonWidth = max(firstButton.width, secondButton.width)
    // E.g. widths 120 and 90 with padding 16 need 256, so a 300-wide container keeps both buttons
    // at 120.
    val minimumWidthRequired = longestButtonWidth + longestButtonWidth + padding
    if (minimumWidthRequired < maxWidth) {
      // Line up both buttons by matching their sizes
      firstButton.width = longestButtonWidth
      secondButton.width = longestButtonWidth
    } else {
      // If we don't have enough width, fall back to setting "0 dp" width
      // on both buttons and then give both an equal weight value to
      // distribute the width.
      firstButton.layoutParams = LinearLayout.LayoutParams(0, -1, 1f)
      // Height -1 is MATCH_PARENT; width 0 with equal weight 1 splits the row evenly between both
      // buttons.
      secondButton.layoutParams = LinearLayout.LayoutParams(0, -1, 1f)
    }
  }
}
