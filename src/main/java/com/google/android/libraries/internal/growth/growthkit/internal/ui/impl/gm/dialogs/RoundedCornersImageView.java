package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** ImageView that clips its contents to a custom rounded rect. */
public final class RoundedCornersImageView extends AppCompatImageView {

  /**
   * The corner radii of the rounded rect in the same format accepted by {@link
   * Path#addRoundRect(android.graphics.RectF, float[], Path.Direction)}.
   */
  private float[] c;

  /**
   * The Path and RectF are made once and reused, so onDraw allocates nothing.
   */
  private Path b;
  private RectF a;

  public RoundedCornersImageView(Context context) {
    super(context);
    b(null);
  }

  public RoundedCornersImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    b(attrs);
  }

  public RoundedCornersImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    b(attrs);
  }

  private void b(AttributeSet attrs) {
    b = new Path();
    a = new RectF();
    if (attrs != null) {
      TypedArray attributes = getContext().obtainStyledAttributes(attrs, ah.S);
      // When attrs is given, a missing radius counts as 0. The radii are then set even if all are
      // zero, so the view is still clipped to its bounds.
      float toplLeftRadius = attributes.getDimensionPixelOffset(ah.V, 0);
      float topRightRadius = attributes.getDimensionPixelOffset(ah.W, 0);
      float bottomRightRadius = attributes.getDimensionPixelOffset(ah.U, 0);
      float bottomLeftRadius = attributes.getDimensionPixelOffset(ah.T, 0);
      attributes.recycle();
      a(toplLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
  }

  /**
   * Sets the corner radii for the rounded rect.
   *
   * @param topLeftRadius The radius to be applied to the top left corner.
   * @param topRightRadius The radius to be applied to the top right corner.
   * @param bottomRightRadius The radius to be applied to the bottom right corner.
   * @param bottomLeftRadius The radius to be applied to the bottom left corner.
   */
  public void a(
      float topLeftRadius,
      float topRightRadius,
      float bottomRightRadius,
      float bottomLeftRadius) {
    // Each corner is an x,y pair with equal values, in clockwise order from top left. For example,
    // a(8, 0, 0, 8) gives {8,8,0,0,0,0,8,8}.
    c =
        new float[] {
          topLeftRadius,
          topLeftRadius,
          topRightRadius,
          topRightRadius,
          bottomRightRadius,
          bottomRightRadius,
          bottomLeftRadius,
          bottomLeftRadius,
        };
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // With no radii set (the single-argument constructor), the image is drawn without clipping.
    if (c != null) {
      // The path is rebuilt on every draw, so it follows size changes.
      a.set(0, 0, getWidth(), getHeight());
      b.reset();
      b.addRoundRect(a, c, Path.Direction.CW);
      // The clip must come before super.onDraw so that the image is drawn inside it.
      canvas.clipPath(b);
    }

    super.onDraw(canvas);
  }
}
