/*
 * Sets a consent element view's start and end margins by the first matching case: sticking-out
 * containers, then elements marked NO_MARGIN, then header rows, then the default spacing.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

class ItemMarginBinder(private val spacing: Int, private val context: Context) :
  ViewApplier {

  override fun apply(view: View, item: Any?) {
    // Throws ClassCastException if item is null or not a ConsentElement.
    applyMargins(view, item as ConsentElement)
  }

  private fun applyMargins(view: View, item: ConsentElement) {
    if (
      item is Container &&
        item.data.containerStyleData.containerAlignment == ContainerAlignment.ALIGNMENT_STICKS_OUT
    ) {
      // Half the spacing, e.g. 8 px for spacing 16, lets the container reach wider than its
      // siblings.
      view.setHorizontalMargins(spacing / 2)
    }
    else if (item.horizontalMarginData == HorizontalMargin.NO_MARGIN) {
      view.setHorizontalMargins(0)
    }
    else if (item is HeaderRowElement) {
      // Header rows may use the default spacing on either side instead of the binder's spacing.
      val startMarginPx = if(item.data.startsWithToggle()) SpacingToken.DEFAULT_SPACE.toPixels(context) else spacing
      val endMarginPx = if(item.data.endsWithToggle()) SpacingToken.DEFAULT_SPACE.toPixels(context) else spacing
      // The view must already have MarginLayoutParams; assigning them back makes the view pick up
      // the new margins.
      val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
      layoutParams.apply {
        marginStart = startMarginPx
        marginEnd = endMarginPx
      }
      view.layoutParams = layoutParams
    }
    else {
      view.setHorizontalMargins(spacing)
    }
  }
}
