/*
 * Holds an optional image and scale type for a list element.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.widget.ImageView

data class IconListElement(
    val imageData: ImageViewData?,
    val scaleType: ImageView.ScaleType? = null,
) : ListElementMarker {

  /**
   * Falls back to TRIPLE_SPACE when the width is null or non-positive; a width of 24 converts 24
   * dp to pixels.
   */
  fun resolveSize(context: Context): Int =
      imageData
          ?.width
          ?.takeIf { it > 0 }
          ?.let { it.dpToPx(context) }
          ?: SpacingToken.TRIPLE_SPACE.toPixels(context)
}
