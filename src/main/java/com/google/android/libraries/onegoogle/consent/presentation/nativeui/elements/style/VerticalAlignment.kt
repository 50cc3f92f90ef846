/*
 * A vertical alignment that maps two ways: to a bias between 0 and 1, and to a Gravity constant.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

import android.view.Gravity
import androidx.annotation.FloatRange

/** Defines the vertical alignments applicable to an item. */
enum class VerticalAlignment {
  ALIGNMENT_TOP,
  ALIGNMENT_CENTER;

  companion object {
    @FloatRange(from = 0.0, to = 1.0)
    fun VerticalAlignment.toVerticalBias(): Float {
      return when (this) {
        ALIGNMENT_TOP -> 0f
        ALIGNMENT_CENTER -> 0.5f
      }
    }

    /**
     * Gravity.CENTER centres on both axes, not only vertically.
     */
    fun VerticalAlignment.toVerticalGravity(): Int {
      return when (this) {
        ALIGNMENT_TOP -> Gravity.TOP
        ALIGNMENT_CENTER -> Gravity.CENTER
      }
    }
  }
}
