// Stand-in for Material Components' SurfaceColors under its shrunk name
// com.google.android.material.h.d (d_2): a is getColor.
package com.google.android.material.h;

import android.content.Context;
import com.google.android.material.elevation.SurfaceColors;

public enum d_2 {
  SURFACE_2(SurfaceColors.SURFACE_2);

  private final SurfaceColors colors;

  d_2(SurfaceColors colors) {
    this.colors = colors;
  }

  public int a(Context context) {
    return colors.getColor(context);
  }
}
