// Stand-in for Material Components' MaterialShapeDrawable under its shrunk name
// com.google.android.material.p.m: aF is createWithElevationOverlay, F setShapeAppearanceModel, aS
// setElevation, aT setFillColor.
package com.google.android.material.p;

import android.content.Context;
import android.content.res.ColorStateList;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class m extends MaterialShapeDrawable {

  /** A shape drawable whose fill takes the theme's elevation overlay, at elevation 0. */
  public static m aF(Context context) {
    m drawable = new m();
    drawable.initializeElevationOverlay(context);
    drawable.setElevation(0);
    return drawable;
  }

  public void F(ShapeAppearanceModel model) {
    setShapeAppearanceModel(model);
  }

  public void aS(float elevation) {
    setElevation(elevation);
  }

  public void aT(ColorStateList fillColor) {
    setFillColor(fillColor);
  }
}
