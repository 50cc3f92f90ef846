/*
 * Function for Optional.map chains that tints a Drawable in place with the color the held view
 * resolves for colorAttr, and returns that same Drawable.
 */
package com.google.android.apps.paidtasks.common;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.AttrRes;

import java.util.function.Function;

public final class DrawableTinter implements Function {
  public View view;
  @AttrRes
  public int colorAttr;

  public DrawableTinter(
      View view,
      @AttrRes
      int colorAttr) {
    this.view = view;
    this.colorAttr = colorAttr;
  }

  @Override
  public final Object apply(Object d) {
    Drawable dr = (Drawable) d;
    // Mutating first keeps the tint off state shared with other drawables loaded from the same
    // resource.
    dr.mutate();
    int resolvedAttrColor = DrawableUtils.resolveColor(view, colorAttr);
    dr.setTint(resolvedAttrColor);
    return dr;
  }
}
