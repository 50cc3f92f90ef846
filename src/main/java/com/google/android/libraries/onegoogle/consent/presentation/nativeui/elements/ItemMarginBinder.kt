package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

class ItemMarginBinder(private val spacing: Int, private val context: Context) :
  ViewBinder<ConsentElement> {

  override fun bind(view: View, item: ConsentElement) {
    applyMargins(view, item)
  }

  private fun applyMargins(view: View, item: ConsentElement) {
    // Checked first, so a sticking-out Container gets half spacing on each side even when its
    // horizontalMarginData is NO_MARGIN; for example, spacing 32 gives 16.
    if (
      item is Container &&
        item.data.data.alignment == ContainerAlignment.ALIGNMENT_STICKS_OUT
    ) {
      setHorizontalMargins(view, spacing / 2)
    }
    else if (item.horizontalMarginData == HorizontalMargin.NO_MARGIN) {
      setHorizontalMargins(view, 0)
    }
    else if (item is HeaderRowElement) {
      // Header rows may use the default spacing on either side instead of the binder's spacing.
      val startMarginPx = if(item.data.hasStartSpacing) SpacingToken.DEFAULT_SPACE.toPixels(context) else spacing
      val endMarginPx = if(item.data.hasEndSpacing) SpacingToken.DEFAULT_SPACE.toPixels(context) else spacing
      // Throws ClassCastException if the view's layout params do not support margins.
      val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
      layoutParams.apply {
        marginStart = startMarginPx
        marginEnd = endMarginPx
      }
      // Reassigning the params makes the view pick up the changed margins.
      view.layoutParams = layoutParams
    }
    else {
      setHorizontalMargins(view, spacing)
    }
  }
}
