package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Used to display an ImageSpan inside a text view. Lazily loads and caches the drawable.
 * Aligns drawable in the middle of the line instead of baseline.
 */
class DrawableImageSpan extends ImageSpan {
  private android.graphics.drawable.Drawable drawable;

  DrawableImageSpan (Drawable drawable) {
    super(drawable);
  }

  private Drawable getCachedDrawable() {
    if (drawable == null) {
      // Fetched once and then reused, so later draw and size calls see the same instance and
      // bounds.
      drawable = getDrawable();
    }
    return drawable;
  }

  /**
   * Draws the drawable vertically centered in the line.
   */
  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
      int bottom, Paint paint) {
    Drawable drawable = getCachedDrawable();
    canvas.save();
    // Centres between top and bottom using integer division; top 0, bottom 60 and a drawable
    // bottom of 40 shift it down 10. Save and restore keep the translation from leaking into later
    // drawing.
    canvas.translate(x, top + (bottom - top - drawable.getBounds().bottom)/2);
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end,
      Paint.FontMetricsInt fm) {
    Drawable drawable = getCachedDrawable();
    Rect rect = drawable.getBounds();
    if (fm != null) {
      Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
      // Copies the paint's own metrics, so the image never changes the line height.
      fm.ascent = fontMetricsInt.ascent;
      fm.descent = fontMetricsInt.descent;
      fm.top = fontMetricsInt.top;
      fm.bottom = fontMetricsInt.bottom;
    }
    // The width is bounds.right, so bounds must be set beforehand; bounds (0,0,48,48) give a width
    // of 48, and unset bounds give 0.
    return rect.right;
  }
}
