// Stand-in for OneGoogle's pulse drawable (outside code no registry serves): two circles that grow
// from the centre in the fill colour, a base circle of the disc's size, a scrim over it that can
// fade in, and the icon in the middle.
package com.google.android.libraries.onegoogle.common;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class CirclePulseDrawable extends Drawable {
  private final Drawable icon;
  private final Paint pulsePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final ShapeDrawable scrim = new ShapeDrawable(new OvalShape());
  private int baseSize;
  private int firstPulseSize;
  private int secondPulseSize;

  public CirclePulseDrawable(Drawable icon, int fillColor, int iconColor) {
    this.icon = icon;
    pulsePaint.setColor(fillColor);
    paint.setColor(fillColor);
    scrim.getPaint().setColor(iconColor);
    scrim.setAlpha(0);
  }

  public Paint getPaint() {
    return paint;
  }

  public Drawable getScrim() {
    return scrim;
  }

  public void setBaseSize(int baseSize) {
    this.baseSize = baseSize;
    invalidateSelf();
  }

  /** The size of the circle under the pulses, as the alert pulse sets it. */
  public void setPulseSize(int size) {
    setBaseSize(size);
  }

  public int getFirstPulseSize() {
    return firstPulseSize;
  }

  public void setFirstPulseSize(int size) {
    firstPulseSize = size;
    invalidateSelf();
  }

  public int getSecondPulseSize() {
    return secondPulseSize;
  }

  public void setSecondPulseSize(int size) {
    secondPulseSize = size;
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    float cx = bounds.exactCenterX();
    float cy = bounds.exactCenterY();
    canvas.drawCircle(cx, cy, firstPulseSize, pulsePaint);
    canvas.drawCircle(cx, cy, secondPulseSize, pulsePaint);
    int half = baseSize / 2;
    canvas.drawCircle(cx, cy, half, paint);
    Rect base = new Rect((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
    scrim.setBounds(base);
    scrim.draw(canvas);
    if (icon != null) {
      icon.setBounds(base);
      icon.draw(canvas);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    pulsePaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    pulsePaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
