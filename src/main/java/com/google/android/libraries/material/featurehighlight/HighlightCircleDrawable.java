/*
 * Paints a background fill over the full bounds, then a filled circle on top. updateBounds
 * computes the circle's center and radius from the target, parent and text rectangles it is given.
 * The create*Animator methods return ObjectAnimators that drive the "scale", "alpha",
 * "translationX" and "translationY" properties by name through the matching public setters, so
 * renaming those setters breaks the animations. Each setter invalidates the drawable so the next
 * draw picks up the change. setAlpha scales the alpha each paint's color already had, so fades
 * keep the configured transparency.
 */
package com.google.android.libraries.material.featurehighlight;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.animation.Interpolator;

import androidx.core.graphics.ColorUtils;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.material.animation.MaterialInterpolators;
import com.google.android.libraries.material.math.MathUtils;

/** Drawable that paints the highlight circle and the background behind it. */
public class HighlightCircleDrawable extends Drawable {
  private final Rect targetBounds = new Rect();
  private final Rect anchorBounds = new Rect();
  private final Paint circlePaint = new Paint();
  private final Paint backgroundPaint = new Paint();

  private float centerX;
  private float centerY;
  private float radius;
  private float scale = 1f;
  private float translationX = 0f;
  private float translationY = 0f;

  /**
   * Alpha of the circle color as last set by setCircleColor; setAlpha scales from it rather than
   * from 255. The constructor overwrites this default through setCircleColor.
   */
  private int fillAlpha = 244;
  /**
   * Last overall alpha given to setAlpha, 0 to 255; the animators read it through getAlpha as
   * their start value.
   */
  private int alpha = 255;
  /**
   * Alpha of the background color from setBackgroundColor, used as the base for setAlpha in the
   * same way as fillAlpha.
   */
  private int innerAlpha;
  /**
   * If the target center is closer than this to the top or bottom of the drawable bounds,
   * updateBounds centers the circle on the target itself.
   */
  private int centerThreshold;
  /**
   * Shifts added to the text center when the circle is not centered on the target; setOffsets
   * replaces both.
   */
  private int horizontalOffset;
  private int verticalOffset;
  /**
   * Extra radius beyond the covered rectangles; doubled in the boundsInitialized layout.
   */
  private int outerPadding;

  public HighlightCircleDrawable(Context context) {
    // The color is set first so fillAlpha comes from the resolved scrim color, which always
    // carries alpha 244.
    setCircleColor(resolveScrimColor(context));
    circlePaint.setAntiAlias(true);
    circlePaint.setStyle(Paint.Style.FILL);
    // Color 0 is fully transparent, so innerAlpha starts at 0 and the background stays invisible
    // at any overall alpha until setBackgroundColor is called.
    setBackgroundColor(0);
    backgroundPaint.setAntiAlias(true);
    backgroundPaint.setStyle(Paint.Style.FILL);

    // Loads the defaults in pixels; setCenterThreshold and setOffsets can replace them later.
    Resources resources = context.getResources();
    centerThreshold =
        resources.getDimensionPixelSize(
            R.dimen.libraries_material_featurehighlight_center_threshold);
    horizontalOffset =
        resources.getDimensionPixelSize(
            R.dimen.libraries_material_featurehighlight_center_horizontal_offset);
    verticalOffset =
        resources.getDimensionPixelSize(
            R.dimen.libraries_material_featurehighlight_center_vertical_offset);
    outerPadding =
        resources.getDimensionPixelSize(R.dimen.libraries_material_featurehighlight_outer_padding);
  }

  /** Computes the distance between a point and a rect's farthest corner. */
  private float computeRadius(float startX, float startY, Rect rect) {
    double distance =
        MathUtils.distanceToFurthestCorner(startX, startY, rect.left, rect.top, rect.right, rect.bottom);
    // Rounding up makes the radius at least the exact distance, so the farthest corner is never
    // left just outside the circle.
    return (float) Math.ceil(distance);
  }

  /**
   * Computes the offset of the circle's center beyond the text edge for the given distance,
   * horizontal position and padding.
   */
  private int computeOffset(int radius, float startX, int padding) {
    // Returns (9·x² − 8·radius·padding − 4·padding²) / (8·padding), computed in float because
    // startX is float, then truncated toward zero by the cast. Example: radius 300, startX 100 and
    // padding 20 give (90000 − 48000 − 1600) / 160 = 252.5, returned as 252. A zero padding makes
    // the quotient infinite or NaN before the cast.
    return (int)
        ((startX * startX * 9 - (radius * 8 * padding) - (padding * padding * 4)) / (padding * 8));
  }

  /** Computes the distance between the translated center and the farthest corner of the given rect. */
  float computeRadiusFor(Rect containerRect) {
    // Includes the current translation, so during an exit or reveal animation the result follows
    // the moving center.
    return computeRadius(centerX + translationX, centerY + translationY, containerRect);
  }

  public float getCenterX() {
    return centerX;
  }

  public float getCenterY() {
    return centerY;
  }

  float getRadius() {
    return radius;
  }

  @Override
  public void draw(Canvas canvas) {
    // The background fills the whole canvas first and the circle is painted over it; scale only
    // multiplies the radius here and leaves the radius field unchanged.
    canvas.drawPaint(backgroundPaint);
    canvas.drawCircle(centerX + translationX, centerY + translationY, radius * scale, circlePaint);
  }

  /**
   * Grows the circle from its current scale to 1.125 while fading it from its current alpha to 0,
   * over 200 ms with an accelerating curve.
   */
  public Animator createPulseAnimator() {
    PropertyValuesHolder scaleAnimator =
        PropertyValuesHolder.ofFloat(
            "scale", getScale(), 1.125f);
    PropertyValuesHolder alphaAnimator =
        PropertyValuesHolder.ofInt("alpha", getAlpha(), 0);
    Animator animator =
        ObjectAnimator.ofPropertyValuesHolder(this, scaleAnimator, alphaAnimator);
    animator.setInterpolator(getPulseInterpolator());
    // setDuration returns the same Animator, so the configured animator is what the caller gets.
    return animator.setDuration(200L);
  }

  /**
   * Shrinks to scale 0 and fades to alpha 0 while the translation moves from its current value to
   * (targetX, targetY), over 200 ms.
   */
  public Animator createExitAnimator(float targetX, float targetY) {
    PropertyValuesHolder scaleAnimator =
        PropertyValuesHolder.ofFloat("scale", getScale(), 0.0f);
    PropertyValuesHolder translationXAnimator =
        PropertyValuesHolder.ofFloat(
            "translationX", getTranslationX(), targetX);
    PropertyValuesHolder translationYAnimator =
        PropertyValuesHolder.ofFloat(
            "translationY", getTranslationY(), targetY);
    PropertyValuesHolder alphaAnimator =
        PropertyValuesHolder.ofInt("alpha", getAlpha(), 0);
    Animator animator =
        ObjectAnimator.ofPropertyValuesHolder(this, scaleAnimator, translationXAnimator, translationYAnimator, alphaAnimator);
    animator.setInterpolator(getExitInterpolator());
    return animator.setDuration(200L);
  }

  /**
   * A start of 0 gives the full entrance from zero scale and zero alpha, with the longer 350 ms
   * duration.
   */
  public Animator createRevealAnimator(float offsetX, float offsetY) {
    return createAnimator(offsetX, offsetY, 0.0f);
  }

  @Override
  public int getAlpha() {
    // Reports the last value passed to setAlpha, before fillAlpha scaling.
    return alpha;
  }

  @Override
  public int getOpacity() {
    // Reported as translucent because both paints carry alpha.
    return PixelFormat.TRANSLUCENT;
  }

  public float getScale() {
    return scale;
  }

  public float getTranslationX() {
    return translationX;
  }

  public float getTranslationY() {
    return translationY;
  }

  /**
   * Treats start as the fraction of the entrance already done: scale goes from start to 1,
   * translation from offset × (1 − start) to 0, and alpha from 255 × start to 255. Example: start
   * 0.4 and offsetX 100 animate scale 0.4 → 1, translationX 60 → 0 and alpha 102 → 255 over 150
   * ms.
   */
  public Animator createAnimator(float offsetX, float offsetY, float start) {
    PropertyValuesHolder scaleAnimator =
        PropertyValuesHolder.ofFloat("scale", start, 1.0f);
    float targetAlpha = 1.0f - start;
    PropertyValuesHolder translationXAnimator =
        PropertyValuesHolder.ofFloat(
            "translationX", offsetX * targetAlpha, 0.0f);
    PropertyValuesHolder translationYAnimator =
        PropertyValuesHolder.ofFloat(
            "translationY", offsetY * targetAlpha, 0.0f);
    PropertyValuesHolder alphaAnimator =
        PropertyValuesHolder.ofInt("alpha", (int) (255 * start), 255);
    Animator animator =
        ObjectAnimator.ofPropertyValuesHolder(this, scaleAnimator, translationXAnimator, translationYAnimator, alphaAnimator);
    animator.setInterpolator(getEnterInterpolator());
    // Only an exact start of 0 gets 350 ms; any other start gets 150 ms.
    if (start == 0) {
      return animator.setDuration(350L);
    }
    return animator.setDuration(150L);
  }

  /** Interpolator for the pulse animation. */
  Interpolator getPulseInterpolator() {
    return MaterialInterpolators.getAccelerateInterpolator();
  }

  /** Interpolator for the exit animation. */
  Interpolator getExitInterpolator() {
    return MaterialInterpolators.getAccelerateInterpolator();
  }

  /** Interpolator for the entrance animation. */
  Interpolator getEnterInterpolator() {
    return MaterialInterpolators.getDecelerateInterpolator();
  }

  /** Resolves the theme's primary color with the fill alpha applied. */
  private static int resolveScrimColor(Context context) {
    TypedValue typedValue = new TypedValue();
    // resolveAttribute returns false when the theme has no colorPrimary, and the color resource
    // below is used instead.
    boolean ok =
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, typedValue, true);
    int color;
    if (!ok) {
      color =
          context.getResources().getColor(
              R.color.quantum_googblue600);
    } else {
      color = typedValue.data;
    }
    // Replaces whatever alpha the color had with 244, so the circle is slightly see-through even
    // when the theme color is opaque.
    return ColorUtils.setAlphaComponent(
        color, 244);
  }

  public void setCenterThreshold(int centerThreshold) {
    this.centerThreshold = centerThreshold;
  }

  public void setCircleColor(int color) {
    circlePaint.setColor(color);
    // setColor replaces the paint's alpha as well, so an earlier setAlpha fade no longer shows
    // until setAlpha runs again; the alpha is read back so later setAlpha calls scale relative to
    // this color's own alpha.
    fillAlpha = circlePaint.getAlpha();
    invalidateSelf();
  }

  /**
   * Updates the {@link HighlightCircleDrawable} with the updated {@link Rect}s that belong to the
   * target, the target's parent, and the text surrounding the feature highlight.
   */
  public void updateBounds(
      Rect targetBoundsRect, Rect viewBoundsRect, Rect textBounds, boolean boundsInitialized) {
    // The rectangles are copied into the fields, so later changes to the caller's Rects do not
    // reach them.
    targetBounds.set(targetBoundsRect);
    anchorBounds.set(textBounds);
    float targetCenterX = targetBoundsRect.exactCenterX();
    float targetCenterY = targetBoundsRect.exactCenterY();
    int targetPadding;

    // With boundsInitialized, the circle center sits outside the parent. It goes above the
    // parent's top when the target center is in the upper half, and below its bottom otherwise, at
    // a distance given by computeOffset. The radius reaches the near edge of the text plus the
    // doubled padding.
    if (boundsInitialized) {
      boolean showTextAbove = targetBoundsRect.centerY() < viewBoundsRect.centerY();
      targetPadding = outerPadding + outerPadding;
      // Half of the target's center X, not the target's center itself.
      centerX = targetCenterX / 2;
      if (showTextAbove) {
        centerY = -computeOffset(textBounds.bottom, targetCenterX, targetPadding);
        // Example: outerPadding 10 gives padding 20; with text bottom 300 and target center X 100,
        // computeOffset returns 252, so centerY is −252 and radius is 300 + 252 + 20 = 572.
        radius = textBounds.bottom - centerY + targetPadding;
      } else {
        centerY =
            viewBoundsRect.height()
                + computeOffset(
                    viewBoundsRect.height() - textBounds.top, targetCenterX, targetPadding);
        // Simplifies to centerY − textBounds.top + targetPadding: the distance from the center
        // below the parent up to the text top, plus padding.
        radius = viewBoundsRect.height() - textBounds.top + (centerY - viewBoundsRect.height())
            + targetPadding;
      }
    } else {
      Rect currentBounds = getBounds();
      // Near the top or bottom edge of the drawable's own bounds, the circle centers on the
      // target. Otherwise it centers on the text, shifted right by horizontalOffset when the
      // target is in the left half or on the center line, and left otherwise. The vertical shift
      // follows the same rule with verticalOffset.
      if (Math.min(
              targetCenterY - currentBounds.top,
              currentBounds.bottom - targetCenterY)
          < centerThreshold) {
        centerX = targetCenterX;
        centerY = targetCenterY;
      } else {
        centerX =
            targetCenterX
                <= currentBounds.exactCenterX()
                    ? textBounds.exactCenterX() + horizontalOffset
                    : textBounds.exactCenterX() - horizontalOffset;
        centerY =
            targetCenterY
                <= currentBounds.exactCenterY()
                    ? textBounds.exactCenterY() + verticalOffset
                    : textBounds.exactCenterY() - verticalOffset;
      }

      // The radius reaches the farthest corner of both the target and the text rectangle, plus
      // outerPadding.
      radius =
          outerPadding
              + Math.max(
                  computeRadius(
                      centerX,
                      centerY,
                      targetBoundsRect),
                  computeRadius(centerX, centerY, textBounds));
    }

    invalidateSelf();
  }


  /**
   * Takes the vertical offset first. It does not invalidate; the values apply at the next
   * updateBounds.
   */
  public void setOffsets(int verticalOffset, int horizontalOffset) {
    this.verticalOffset = verticalOffset;
    this.horizontalOffset = horizontalOffset;
  }

  public void setBackgroundColor(int color) {
    backgroundPaint.setColor(color);
    innerAlpha = backgroundPaint.getAlpha();
    invalidateSelf();
  }

  /**
   * Uses the untranslated center and the unscaled radius, and the strict comparison treats a point
   * exactly on the edge as outside.
   */
  public boolean containsPoint(float x, float y) {
    return MathUtils.dist(x, y, centerX, centerY) < radius;
  }

  @Override
  public void setAlpha(int alpha) {
    this.alpha = alpha;
    // Example: fillAlpha 244 and alpha 128 give 244 × 128 / 255 ≈ 122.5, truncated to 122.
    circlePaint.setAlpha((int) (fillAlpha * (alpha / 255f)));
    backgroundPaint.setAlpha((int) (innerAlpha * (alpha / 255f)));
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    // Only the circle paint takes the filter; the background is drawn unfiltered.
    circlePaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  /**
   * ObjectAnimator calls this by the property name "scale"; the translation setters below are
   * reached the same way.
   */
  public void setScale(float scale) {
    this.scale = scale;
    invalidateSelf();
  }

  public void setTranslationX(float translationX) {
    this.translationX = translationX;
    invalidateSelf();
  }

  public void setTranslationY(float translationY) {
    this.translationY = translationY;
    invalidateSelf();
  }
}
