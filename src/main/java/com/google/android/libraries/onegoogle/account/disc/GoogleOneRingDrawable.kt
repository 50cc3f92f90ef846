package com.google.android.libraries.onegoogle.account.disc

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF

/** The Google One ring: one solid-colour ring, as thick as [ringThicknessCalculator] says. */
class GoogleOneRingDrawable(private val ringThicknessCalculator: RingThicknessCalculator) :
  RingDrawableBase() {
  private val paint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
      style = Paint.Style.STROKE
      color = Color.parseColor("#1A73E8")
    }
  private val ringBounds = RectF()

  override fun draw(canvas: Canvas) {
    if (!ringBounds.isEmpty) {
      canvas.drawArc(ringBounds, 0f, 360f, false, paint)
    }
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    if (bounds.width() <= 0 || bounds.height() <= 0) {
      return
    }
    val ringWidth = ringThicknessCalculator.getRingWidth(bounds.width()).toFloat()
    paint.strokeWidth = ringWidth
    ringBounds.set(bounds)
    // The stroke is centred on the path: inset by half of it so that it stays inside the bounds.
    ringBounds.inset(ringWidth / 2f, ringWidth / 2f)
    invalidateSelf()
  }

  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }
}
