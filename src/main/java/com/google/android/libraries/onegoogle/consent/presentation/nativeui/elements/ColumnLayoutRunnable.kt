package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import kotlin.math.roundToInt

/** Applies layout rules to the containers and spacers of a header row layout. */
internal class ColumnLayoutRunnable(
  private val view: View,
  private val layout: HeaderRow2,
  private val width: Int,
  private val height: Int
) : Runnable {

  override fun run() {
    // Set spacing values.
    layout.startSpacing = width
    layout.endSpacing = height

    layout.leadingVisible = (layout.leadingContainer as ViewGroup).childCount != 0
    layout.centerVisible = (layout.centerContainer as ViewGroup).childCount != 0
    layout.trailingVisible = (layout.trailingContainer as ViewGroup).childCount != 0

    val jewels = listOf(
      layout.leadingVisible,
      layout.centerVisible,
      layout.trailingVisible,
    ).count { it }

    // Store spacing value.
    layout.spacing = layout.leadingSpacer.width

    // Take into account for spacing added in between child views
    val contentWidth = layout.width - (jewels - 1) * layout.spacing
    layout.centerMargin = layout.width + layout.startSpacing + layout.endSpacing
    layout.resetWeights()
    layout.availableWidth = (0.3333333333333333 * contentWidth.toDouble()).roundToInt()
    layout.totalWidth = (0.5 * contentWidth.toDouble()).roundToInt()

    when (jewels) {
      3 -> layout.layoutAll()
      2 -> layout.layoutForVisibility()
      1 -> layout.weightVisibleContainer()
    }

    layout.updateSpacerVisibility()
    layout.requestLayoutAll()
  }
}
