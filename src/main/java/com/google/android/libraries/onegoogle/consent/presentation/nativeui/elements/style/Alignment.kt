package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

import android.view.Gravity
import android.view.View

/** Defines the alignments applicable to an item. */
enum class Alignment {
  ALIGNMENT_START,
  ALIGNMENT_CENTER,
  ALIGNMENT_END;

  companion object {
    /** Maps the alignment to a horizontal [Gravity] value. */
    fun Alignment.toGravity() = when (this) {
      // START and END follow layout direction, so they swap in right-to-left layouts.
      ALIGNMENT_START -> Gravity.START
      ALIGNMENT_CENTER -> Gravity.CENTER
      ALIGNMENT_END -> Gravity.END
    }

    /** Maps the alignment to a [View] text alignment value. */
    fun Alignment.toTextAlignment() =
      when (this) {
        // VIEW_START and VIEW_END follow the view's layout direction, like the gravity mapping.
        ALIGNMENT_START -> View.TEXT_ALIGNMENT_VIEW_START
        ALIGNMENT_CENTER -> View.TEXT_ALIGNMENT_CENTER
        ALIGNMENT_END -> View.TEXT_ALIGNMENT_VIEW_END
      }
  }
}
