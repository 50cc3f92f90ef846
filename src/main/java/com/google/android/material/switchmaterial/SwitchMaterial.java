/*
 * Builds a switch whose thumb and track tints can come from theme colors. This happens only when
 * the boolean attribute read in the constructor is true and no tint list has been set by the time
 * the view is attached. The two lists share the four-state layout in checkedStates. Each is built
 * once and cached in its field, so later attaches reuse it.
 */
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

import com.google.android.material.e.ab;
import com.google.android.material.internal.ay;
import com.google.android.material.internal.bf;

/**
 * This material themed switch implementation uses SwitchCompat's internal logic to provide it's
 * animation, and simply overrides the colors used.
 */
public class SwitchMaterial extends SwitchCompat {

  private static final int defaultStyleRes = c_2.a;
  /**
   * Each row names both the enabled and the checked state, so exactly one row matches any view
   * state. The colors arrays below are indexed in this row order.
   */
  private static final int[][] checkedStates = new int[][] {
      new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
  private ColorStateList thumbTintList;
  private ColorStateList trackTintList;
  private final com.google.android.material.h.a_2 materialHelper;

  private boolean useMaterialThemeColors;

  public SwitchMaterial(Context context) {
    this(context, null);
  }

  public SwitchMaterial(Context context, AttributeSet attrs) {
    this(context, attrs, a_2.d);
  }

  public SwitchMaterial(Context context, AttributeSet attrs, int defStyleAttr) {
    super(
        com.google.android.material.theme.a.a_2.a(context, attrs, defStyleAttr, defaultStyleRes),
        attrs,
        defStyleAttr);

    // getContext() returns the context wrapped in the super call. Because of this, the helper and
    // the attributes are resolved against that wrapped context.
    Context themedContext = getContext();

    materialHelper = new com.google.android.material.h.a_2(themedContext);

    TypedArray attributes =
        ay.a(
            themedContext,
            attrs,
            d_2.W,
            defStyleAttr,
            defaultStyleRes);
    useMaterialThemeColors = attributes.getBoolean(d_2.X, false);
    // The TypedArray is recycled as soon as the one boolean is read, so it must not be used after
    // this line.
    attributes.recycle();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // An existing tint list is left in place. Theme colors are applied only when a() still returns
    // null.
    if (useMaterialThemeColors && a() == null) {
      i(createThumbColors());
    }

    if (useMaterialThemeColors && b() == null) {
      j(createTrackColors());
    }
  }

  private ColorStateList createThumbColors() {
    if (thumbTintList == null) {
      int[][] states = checkedStates;
      int[] colors = new int[states.length];
      int surfaceColor = ab.b(this, a_2.c);
      int accentColor = ab.b(this, a_2.a);
      float pressedThumbElevation =
          getResources().getDimension(b_2.a);
      if (materialHelper.f()) {
        pressedThumbElevation += bf.b(this);
      }
      int pressedThumbColor = materialHelper.d(surfaceColor, pressedThumbElevation);

      // Indices 1 and 3, the two unchecked rows, share pressedThumbColor. The checked rows blend
      // the accent at 1.0 when enabled and 0.38 when disabled.
      colors[0] = ab.g(surfaceColor, accentColor, 1.0f);
      colors[1] = pressedThumbColor;
      colors[2] = ab.g(surfaceColor, accentColor, 0.38f);
      colors[3] = pressedThumbColor;

      thumbTintList = new ColorStateList(states, colors);
    }
    return thumbTintList;
  }

  private ColorStateList createTrackColors() {
    if (trackTintList == null) {
      int[][] states = checkedStates;
      int[] colors = new int[states.length];
      int surfaceColor = ab.b(this, a_2.c);
      int accentColor = ab.b(this, a_2.a);
      int unselectedTrack = ab.b(this, a_2.b);

      // The disabled rows, indices 2 and 3, both use factor 0.12. The enabled rows use 0.54 with
      // the accent and 0.32 with the unselected track color.
      colors[0] = ab.g(surfaceColor, accentColor, 0.54f);
      colors[1] = ab.g(surfaceColor, unselectedTrack, 0.32f);
      colors[2] = ab.g(surfaceColor, accentColor, 0.12f);
      colors[3] = ab.g(surfaceColor, unselectedTrack, 0.12f);

      trackTintList = new ColorStateList(states, colors);
    }
    return trackTintList;
  }
}
