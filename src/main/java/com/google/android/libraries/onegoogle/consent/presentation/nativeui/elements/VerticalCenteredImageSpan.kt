/*
 * draw shifts the canvas so that the drawable's middle sits halfway between the font's ascent and
 * descent around baseline y. getSize widens the line's font metrics so that a tall icon fits.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

// Improves upon a standard ImageSpan by aligning the icon to the center of the text row.
class VerticalCenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

  override fun draw(
    canvas: Canvas,
    text: CharSequence?,
    start: Int,
    end: Int,
    x: Float,
    top: Int,
    y: Int,
    bottom: Int,
    paint: Paint
  ) {
    val drawable = drawable ?: return
    val save = canvas.save()
    try {
      val metrics = paint.getFontMetricsInt()
      val drawableHeight = drawable.getBounds().height()
      // Example: ascent -40 and descent 10 give centerY = y - 15, so a 20px drawable is drawn from
      // y - 25.
      val centerY = y + (metrics.ascent + metrics.descent) / 2
      val yOffset = centerY - drawableHeight / 2
      canvas.translate(x, yOffset.toFloat())
      drawable.draw(canvas)
    } finally {
      // Restoring by count undoes the translate even if drawing throws.
      canvas.restoreToCount(save)
    }
  }

  override fun getSize(
    paint: Paint,
    text: CharSequence?,
    start: Int,
    end: Int,
    fontMetrics: Paint.FontMetricsInt?
  ): Int {
    val drawable = drawable ?: return 0
    val bounds = drawable.bounds

    if (fontMetrics != null) {
      val textMetrics = paint.getFontMetricsInt()
      val centerLine = (textMetrics.ascent + textMetrics.descent) / 2
      val drawableHalfHeight = bounds.bottom / 2
      // Example: ascent -40, descent 10 and a 60px icon give a centre line of -15. Ascent becomes
      // min(-40, -45) = -45 and descent becomes max(10, 15) = 15.
      fontMetrics.ascent = minOf(textMetrics.ascent, centerLine - drawableHalfHeight)
      fontMetrics.descent = maxOf(textMetrics.descent, centerLine + drawableHalfHeight)
      fontMetrics.top = fontMetrics.ascent
      fontMetrics.bottom = fontMetrics.descent
    }

    return bounds.right
  }
}
