package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import kotlin.math.roundToInt

/** Applies layout rules to the containers and spacers of a header row layout. */
internal class ColumnLayoutRunnable(
  private val view: View,
  private val layout: HeaderRowLayout,
  private val width: Int,
  private val height: Int
) : Runnable {

  override fun run() {
    // Set spacing values.
    layout.setStartSpacing(width)
    layout.setEndSpacing(height)

    layout.setLeadingVisible((layout.getLeadingContainer() as ViewGroup).getChildCount() != 0)
    layout.setCenterVisible((layout.getCenterContainer() as ViewGroup).getChildCount() != 0)
    layout.setTrailingVisible((layout.getTrailingContainer() as ViewGroup).getChildCount() != 0)

    val jewels = listOf(
      layout.getLeadingVisible(),
      layout.getCenterVisible(),
      layout.getTrailingVisible(),
    ).count { it }

    // Store spacing value.
    layout.setSpacing(layout.getLeadingSpacer().getWidth())

    // Take into account for spacing added in between child views
    val contentWidth = layout.getWidth() - (jewels - 1) * layout.spacing
    layout.setCenterMargin(layout.getWidth() + layout.startSpacing + layout.endSpacing)
    layout.resetWeights()
    layout.setAvailableWidth((0.3333333333333333 * contentWidth.toDouble()).roundToInt())
    layout.setTotalWidth((0.5 * contentWidth.toDouble()).roundToInt())

    when (jewels) {
      3 -> layout.layoutAll()
      2 -> layout.layoutForVisibility()
      1 -> layout.weightVisibleContainer()
    }

    layout.refreshSpacers()
    layout.requestLayoutAll()
  }
}
