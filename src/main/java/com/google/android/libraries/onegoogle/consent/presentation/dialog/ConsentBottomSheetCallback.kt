/*
 * Ends the consent flow when the user swipes the bottom sheet away; slide progress is ignored, and
 * only the hidden state triggers anything.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.view.View
import com.google.android.libraries.onegoogle.consent.presentation.flow.dismissFlow
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.consent.ui.DismissMethod

internal class ConsentBottomSheetCallback(private val dialog: ConsentBottomSheetDialogFragment) :
  BottomSheetBehavior.BottomSheetCallback() {
  override fun onSlide(bottomSheet: View, scale: Float) {}

  override fun onStateChanged(bottomSheet: View, newState: Int) {
    // Collapsed, expanded and dragging states leave the flow running.
    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
      dialog.dismissFlow(method = DismissMethod.DISMISS_METHOD_SWIPE_DOWN)
    }
  }
}
