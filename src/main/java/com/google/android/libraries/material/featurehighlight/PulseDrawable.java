package com.google.android.libraries.material.featurehighlight;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.material.animation.AnimatorStarter;
import com.google.android.libraries.material.animation.MaterialInterpolators;

/**
 * This drawable is used to draw extra circle around the inner circle that grows
 * outwards and fades away.
 *
 * <p>There are separate scale and pulse scale values. The scale value can be animated throughout
 * the whole animation, while the pulse scale will only grow.
 */
public class PulseDrawable extends Drawable {

  // Fill paint, for the inner circle.
  private final Paint fillPaint = new Paint();
  // Stroke paint, for the outer circle.
  private final Paint strokePaint = new Paint();
  /**
   * Minimum radius of the inner circle, in pixels.
   */
  private final int innerRadius;
  // Border between outer edge and the inner circle.
  private final int innerPadding;
  // Border between outer edge and the outer edge of the drawable.
  private final int innerMargin;
  /**
   * Set by updateBounds. It is 0 until then, so draw paints nothing visible.
   */
  private float radius;
  private float centerX;
  private float centerY;
  // Inner circle scale.
  private float scale = 1.0f;
  /**
   * The pulse ring is drawn only while pulseAlpha is above 0, and both values start at 0.
   */
  private float pulseScale;
  private float pulseAlpha;
  private PulseStyle animationType = PulseStyle.PULSE_WITH_INNER_CIRCLE;
  /**
   * Base alphas captured when a color is set. Animated alpha values are scaled against them.
   */
  private int strokeAlpha;
  private int fillAlpha;

  public PulseDrawable(Context context) {
    Resources res = context.getResources();
    innerRadius =
        res.getDimensionPixelSize(R.dimen.libraries_material_featurehighlight_inner_radius);
    innerPadding =
        res.getDimensionPixelOffset(R.dimen.libraries_material_featurehighlight_inner_padding);
    innerMargin =
        res.getDimensionPixelOffset(R.dimen.libraries_material_featurehighlight_inner_margin);
    // Read before setStrokeColor, which then recomputes strokeAlpha from the resulting color's
    // alpha.
    strokeAlpha = res.getInteger(R.integer.libraries_material_featurehighlight_pulse_base_alpha);

    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);

    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);

    setFillColor(Color.WHITE);
    setStrokeColor(ColorUtils.setAlphaComponent(Color.WHITE, strokeAlpha));
  }

  /**
   * Creates an animator that grows the outer circle of the Pulse.
   */
  private Animator createPulseAnimator() {
    // ObjectAnimator finds setScale and setAlpha by property name, so renaming those setters
    // breaks this. Scale goes from 0 to 2 and alpha from 255 to 0 over 1000 ms.
    ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofFloat("scale", 0.0f, 2.0f),
        PropertyValuesHolder.ofInt("alpha", 255, 0));
    pulse.setDuration(1000);
    return pulse;
  }

  /**
   * Creates an animator that hides the pulse.
   */
  private Animator createPulseExitAnimator() {
    // Only end values are given, so the start values come from getScale and getAlpha when the
    // animation begins.
    return ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofFloat("scale", 0.0f),
        PropertyValuesHolder.ofInt("alpha", 0));
  }

  /**
   * Creates an animator that grows the outer circle of the pulse.
   */
  private Animator createPulseWithInnerCircleAnimator() {
    AnimatorSet animator = new AnimatorSet();

    // Growing animation: From 1 scale to 1.1 scale, quickly, with no pulse.
    ObjectAnimator growAnimator =
        ObjectAnimator.ofFloat(this, "scale", 1f, 1.1f)
            .setDuration(500);

    // Shrink animation: From 1.1 scale to 1 scale, quickly, with the pulse expanding outwards
    // and fading away at the same time.
    ObjectAnimator shrinkAnimator =
        ObjectAnimator.ofFloat(this, "scale", 1.1f, 1f)
            .setDuration(500);
    // pulseScale starts at 1.1, the grown scale, so the ring begins at the inner circle's edge.
    ObjectAnimator shrinkPulseTogether =
        ObjectAnimator.ofPropertyValuesHolder(
                this,
                PropertyValuesHolder.ofFloat(
                    "pulseScale",
                    /* startValue= */ 1.1f,
                    /* endValue= */ 2f),
                PropertyValuesHolder.ofFloat(
                    "pulseAlpha",
                    /* startValue= */ 1f,
                    /* endValue= */ 0f))
            .setDuration(500);

    // Fading animation: Outer circle (pulse) fades away completely over 500 ms.
    ObjectAnimator fadeAnimator =
        ObjectAnimator.ofFloat(
                this,
                "pulseAlpha",
                /* values= */ 0f)
            .setDuration(500);

    // From 0 to 500 ms the circle grows and any leftover pulse fades. From 500 to 1000 ms it
    // shrinks while the pulse expands from 1.1 to 2 and fades from 1 to 0.
    animator.play(growAnimator).with(fadeAnimator);
    animator.play(shrinkAnimator).with(shrinkPulseTogether).after(growAnimator);
    return animator;
  }

  /**
   * Creates an animator that scales and fades in the inner circle from the given scale.
   */
  private Animator createScaleAnimator(float scaleFrom) {
    // Alpha starts in proportion to scaleFrom. For example, scaleFrom 0.5 starts at alpha 127, and
    // 0 starts fully transparent.
    ObjectAnimator show = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat("scale", scaleFrom, 1f),
        PropertyValuesHolder.ofInt("alpha", (int) (scaleFrom * 255), 255));
    return show;
  }

  /** Returns an Animator for collapsing this drawable. */
  public Animator hide() {
    return createHideAnimator();
  }

  /**
   * Creates an animator that resets the Pulse Drawable back to the state before the view was
   * displayed.
   */
  public Animator createHideAnimator() {
    // Starts from the current values, so hiding mid-animation does not jump. It runs for 200 ms
    // and accelerates.
    ObjectAnimator hide = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat("scale", getScale(), 0f),
        PropertyValuesHolder.ofInt("alpha", getAlpha(), 0),
        PropertyValuesHolder.ofFloat("pulseScale", getPulseScale(), 0f),
        PropertyValuesHolder.ofFloat("pulseAlpha", getPulseAlpha(), 0f));
    hide.setInterpolator(MaterialInterpolators.getAccelerateInterpolator());
    return hide.setDuration(200);
  }

  /**
   * Creates the pulse animator for the current {@link #animationType}, started after a delay of
   * 500 ms and cancelled on start when animations are disabled.
   */
  public Animator createRepeatingAnimator(Context context) {
    Animator animator;
    switch (animationType) {
      case PULSE:
        animator = createPulseAnimator();
        break;
      case PULSE_WITH_INNER_CIRCLE:
        animator = createPulseWithInnerCircleAnimator();
        break;
      // Unknown animation types throw instead of returning no animator.
      default:
        throw new IllegalStateException("No implementation for animation type.");
    }
    animator.setInterpolator(MaterialInterpolators.getStandardInterpolator());
    animator.setStartDelay(500);
    AnimatorStarter.start(animator);
    animator.addListener(new CancelOnAccessibilityListener(context));
    return animator;
  }

  /** Shows with the default scale factor of 0. */
  public Animator show() {
    // scaleFrom 0 selects the longer 350 ms duration.
    return createShowAnimator(0);
  }

  @Override
  public void draw(Canvas canvas) {
    float r = radius;
    // Example: radius 40 at scale 1.1 gives an inner circle of 44.
    float innerRadius = scale * r;

    if (pulseAlpha > 0) {
      // The ring spans from the inner circle out to pulseScale × radius. For example, radius 40,
      // scale 1 and pulseScale 2 give width 40, drawn at radius 60, covering 40 to 80.
      float pulseWidth = pulseScale * r - innerRadius;
      // Scaled from the base stroke alpha; for example, 128 × 0.5 gives 64.
      strokePaint.setAlpha((int) (strokeAlpha * pulseAlpha));

      // Paint.Style.STROKE draws half the width on each side of the circle, so the circle is
      // offset by half the width.
      strokePaint.setStrokeWidth(pulseWidth);

      float expandedRadius = innerRadius + 0.5f * pulseWidth;
      canvas.drawCircle(centerX, centerY, expandedRadius, strokePaint);
    }

    // The fill is drawn last, on top of the ring's inner edge.
    canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
  }

  /**
   * Creates an animator that shows the pulse.
   *
   * <p>The implementation varies based on the {@link #animationType}.
   */
  public Animator createShowAnimator(float scaleFrom) {
    Animator animator;
    switch (animationType) {
      case PULSE:
        // For PULSE, scaleFrom affects only the duration.
        animator = createPulseExitAnimator();
        break;
      case PULSE_WITH_INNER_CIRCLE:
        animator = createScaleAnimator(scaleFrom);
        break;
      default:
        throw new IllegalStateException("Unsupported animation type " + animationType);
    }
    animator.setInterpolator(MaterialInterpolators.getDecelerateInterpolator());
    // 350 ms when starting from scale 0, 150 ms otherwise.
    return animator.setDuration(scaleFrom == 0 ? 350 : 150);
  }

  /**
   * Resize and recenter the Drawable bounds, in order to fit a target view cleanly.
   *
   * @param bounds The absolute positions on the screen for the target view.
   */
  public void updateBounds(Rect bounds) {
    centerX = bounds.exactCenterX();
    centerY = bounds.exactCenterY();

    // The larger side sets the size, so the circle covers the whole target. For example, a 100×60
    // target with 8 px padding gives radius 58, unless the minimum inner radius is larger.
    float verticalRadius = Math.max(bounds.width(), bounds.height());
    float radiusToFitTarget = verticalRadius / 2f + innerPadding;

    // Never go less than the minimum inner radius.
    radius = Math.max(innerRadius, radiusToFitTarget);
    invalidateSelf();
  }

  /**
   * Computes the outer bounds of the drawable.
   *
   * @see #innerMargin
   */
  public void computeBounds(Rect bounds) {
    // Adds the margin and rounds each edge to the nearest pixel. For example, center (100,100),
    // radius 58 and margin 10 give 32 to 168 on both axes.
    float outerRadius = radius + innerMargin;
    bounds.set(
        /* left= */ Math.round(centerX - outerRadius),
        /* top= */ Math.round(centerY - outerRadius),
        /* right= */ Math.round(centerX + outerRadius),
        /* bottom= */ Math.round(centerY + outerRadius));
  }

  /**
   * Returns the alpha of the inner circle.
   */
  @Override
  public int getAlpha() {
    // Reports the animated fill alpha, not the base alpha of the fill color.
    return fillPaint.getAlpha();
  }

  @Override
  public int getOpacity() {
    // Always translucent, because the fill and the ring may be partly transparent.
    return PixelFormat.TRANSLUCENT;
  }

  public float getPulseAlpha() {
    return pulseAlpha;
  }

  public float getPulseScale() {
    return pulseScale;
  }

  public float getScale() {
    return scale;
  }

  /** Sets the rendering style of the pulse. */
  public void setAnimationType(PulseStyle type) {
    this.animationType = type;
  }

  /** Sets the fill color. */
  public void setFillColor(int color) {
    fillPaint.setColor(color);
    // Records the color's own alpha for setAlpha. Calling this resets any alpha applied earlier
    // through setAlpha.
    fillAlpha = fillPaint.getAlpha();
    invalidateSelf();
  }

  /** Sets the stroke color. */
  public void setStrokeColor(int color) {
    strokePaint.setColor(color);
    strokeAlpha = strokePaint.getAlpha();
    invalidateSelf();
  }

  @Override
  public void setAlpha(int alpha) {
    // Multiplies instead of replacing: a fill alpha of 200 with setAlpha(128) gives about 100.
    // Only the fill is affected.
    fillPaint.setAlpha((int) (fillAlpha * (alpha / 255f)));
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    // The filter applies only to the fill; the pulse ring is unaffected.
    fillPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  public void setPulseAlpha(float pulseAlpha) {
    // Values of 0 or below hide the ring. draw multiplies by this, so 1 gives the full base stroke
    // alpha.
    this.pulseAlpha = pulseAlpha;
    invalidateSelf();
  }

  public void setPulseScale(float pulseScale) {
    this.pulseScale = pulseScale;
    invalidateSelf();
  }

  /**
   * Also called by ObjectAnimator through the "scale" property name.
   */
  public void setScale(float scale) {
    this.scale = scale;
    invalidateSelf();
  }
}
