package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import j$.util.Optional;

public final class DrawableUtils {
  /**
   * Resolves a single color from the view Context.
   */
  @ColorInt
  public static int resolveColor(View v, @AttrRes int attr) {
    return com.google.android.material.e.ab.b(v, attr);
  }

  /**
   * Resolves a color from a custom theme, or returns 0 if the attribute cannot be resolved.
   */
  @ColorInt
  public static int resolveThemeColor(Context context, @StyleRes int themeResId,
      @AttrRes int attrRes) {
    TypedValue value = new TypedValue();
    Resources.Theme theme = new ContextThemeWrapper(context, themeResId).getTheme();
    // The attribute is resolved in a theme wrapped around the caller's context, so the caller's
    // own theme is left untouched.
    boolean wasResolved = theme.resolveAttribute(attrRes, value, true);
    if (wasResolved) {
      return value.resourceId != 0
          ? ResourcesCompat.getColor(context.getResources(), value.resourceId, theme)
          : value.data;
    } else {
      // 0 is a fully transparent color int, so callers cannot tell an unresolved attribute from a
      // real transparent value.
      return 0;
    }
  }

  /**
   * Resolves a drawable from a custom theme, as resolveThemeColor does a color; null if the
   * attribute cannot be resolved.
   */
  public static Drawable resolveThemeDrawable(Context context, @StyleRes int themeResId,
      @AttrRes int attrRes) {
    TypedValue value = new TypedValue();
    Resources.Theme theme = new ContextThemeWrapper(context, themeResId).getTheme();
    return theme.resolveAttribute(attrRes, value, true)
        ? ResourcesCompat.getDrawable(context.getResources(), value.resourceId, theme)
        : null;
  }

  /**
   * Returns the drawable tinted with a theme attribute color, or a solid color drawable if the
   * resource is unavailable.
   */
  public static Drawable getTintedDrawable(View view, @DrawableRes int resourceId,
      @AttrRes int attr) {
    // orElse evaluates its argument eagerly, so resolveColor runs and a ColorDrawable is built
    // even when the drawable loads.
    return (Drawable) Optional.ofNullable(ContextCompat.getDrawable(view.getContext(), resourceId))
        .map(new DrawableMutator())
        .map(new DrawableTinter(view, attr))
        .orElse(new ColorDrawable(DrawableUtils.resolveColor(view, attr)));
  }

  /**
   * Sets the start compound drawable on a TextView, keeping the others.
   * Applies a tint taken from a theme attribute if 'colorAttr' is non-zero.
   */
  public static void setCompoundDrawables(
      TextView view,
      @DrawableRes int start,
      @AttrRes int colorAttr) {
    // Array order is left, top, right, bottom. Only slot 0 is replaced and slots 1–3 are passed
    // back unchanged.
    Drawable[] drawables = view.getCompoundDrawables();

    // A colorAttr of 0 means no tint, so the drawable is loaded as it is.
    Drawable newStartIcon = colorAttr == 0
        ? ContextCompat.getDrawable(view.getContext(), start)
        : getTintedDrawable(view, start, colorAttr);

    view.setCompoundDrawablesWithIntrinsicBounds(
        newStartIcon, drawables[1], drawables[2], drawables[3]);
  }
}
