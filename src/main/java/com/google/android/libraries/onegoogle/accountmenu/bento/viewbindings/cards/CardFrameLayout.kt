/*
 * A card frame that resizes its registered responsive content and itself for the measurement pass
 * being run. setResponsiveContent must be called before applyMeasurement, because the content
 * field is lateinit and reading it earlier throws.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

class CardFrameLayout : FrameLayout, CardViews {
  private lateinit var responsiveContent: View

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override val view: View
    get() = this

  override fun applyMeasurement(measureType: CardMeasurement, linearMarkerWidth: Int) {
    responsiveContent.layoutParams = responsiveContent.layoutParams!!.apply {
      width = when (measureType) {
        CardMeasurement.MIN_SIZE_MEASUREMENT -> WRAP_CONTENT
        CardMeasurement.RENDERING_MEASUREMENT -> 0
      }
    }
    layoutParams = layoutParams!!.apply {
      // The card fills its parent's height only in a rendering pass with linearMarkerWidth 0. For
      // example, RENDERING with width 12, or any MIN_SIZE pass, wraps its content.
      height =
        if (linearMarkerWidth == 0 && measureType == CardMeasurement.RENDERING_MEASUREMENT) {
          MATCH_PARENT
        } else {
          WRAP_CONTENT
        }
    }
  }

  fun setResponsiveContent(responsiveContent: ConstraintLayout) {
    this.responsiveContent = responsiveContent
  }
}
