/*
 * Draws a transparent ring over the image by stroking a full circle with a CLEAR transfer-mode
 * paint, which erases the pixels under the stroke. Callers first call setRingThicknessAndRadius,
 * which fixes the stroke width, and then setRingThickness. Nothing is measured until all three
 * values have left their -1 sentinel. updateBounds recomputes a centered ring rectangle whenever a
 * value or the view size changes, and onDraw strokes only once a hardware layer is in use.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** Ring that can be placed in a layout and redrawn with varying thickness. */
public class RingView extends AppCompatImageView {
  private final Paint ringPaint = createPaint();
  private final RectF ringBounds = new RectF();

  /**
   * A value of -1 marks each of these as unset, and updateBounds does nothing while any of them is
   * -1.
   */
  private int innerRadius = -1;
  private int outerRadius = -1;
  private int ringThickness = -1;

  public RingView(Context context) {
    super(context);
  }

  public RingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  private static Paint createPaint() {
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    paint.setStyle(Paint.Style.STROKE);
    return paint;
  }

  private void enableHardwareLayer() {
    if (ringThickness != -1) {
      // A CLEAR stroke needs an offscreen layer so that it erases only this view's pixels, and
      // onDraw checks for this layer type before drawing.
      setLayerType(LAYER_TYPE_HARDWARE, null);
    }
  }

  private void updateBounds() {
    if (ringThickness == -1 || innerRadius == -1 || outerRadius == -1) {
      return;
    }
    enableHardwareLayer();
    // Example: inner 20, outer 24 and thickness 3 give fullRadius 7, stroke width 4, padding 5 and
    // a 24-pixel square before insetForStroke.
    int fullRadius = outerRadius - innerRadius + ringThickness;

    int width = getWidth();
    int height = getHeight();

    // The ring's square is padded by the stroke width plus one pixel on every side.
    int strokeWidth = (int) ringPaint.getStrokeWidth();
    int padding = 1 + strokeWidth;

    RectF adjusted =
        StrokeBounds.insetForStroke(
            strokeWidth,
            new Rect(
                0, 0, 2 * (fullRadius + padding),
                2 * (fullRadius + padding)));
    // Centers the returned rectangle in the view, so a 100-pixel-wide view and a 20-pixel-wide
    // rectangle give left 40 and right 60.
    ringBounds.set(
        (width - adjusted.width()) / 2f,
        (height - adjusted.height()) / 2f,
        (width + adjusted.width()) / 2f,
        (height + adjusted.height()) / 2f);
    invalidate();
  }

  private boolean isHardwareLayer() {
    return getLayerType() == LAYER_TYPE_HARDWARE;
  }

  int getRingThickness() {
    return ringThickness;
  }

  void setRingThickness(int pixels) {
    // An unchanged value returns early, so no bounds update or invalidate happens.
    if (pixels == ringThickness) {
      return;
    }
    com.google.m.b.bo.z(
        innerRadius != -1 && outerRadius != -1,
        "setRingThicknessAndRadius should be called before setCurrThickness");
    ringThickness = pixels;
    updateBounds();
  }

  public void setRingThicknessAndRadius(int innerRadius, int outerRadius) {
    this.innerRadius = innerRadius;
    this.outerRadius = outerRadius;
    // The stroke width is the band between the two radii, and updateBounds uses it for padding.
    ringPaint.setStrokeWidth(outerRadius - innerRadius);
    updateBounds();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Skips drawing before the bounds are computed or before the layer is enabled.
    if (!ringBounds.isEmpty() && isHardwareLayer()) {
      canvas.drawArc(ringBounds, 0, 360, false, ringPaint);
    }
  }

  @Override
  protected void onSizeChanged(int newW, int newH, int oldW, int oldH) {
    super.onSizeChanged(newW, newH, oldW, oldH);
    // Width and height are zero before the first layout, so bounds are recalculated here against
    // the real size.
    updateBounds();
  }
}
