// Stand-in for Material Components' ElevationOverlayProvider under its shrunk name
// com.google.android.material.h.a (a_2): e is compositeOverlayIfNeeded with the parent view.
package com.google.android.material.h;

import android.view.View;
import com.google.android.material.elevation.ElevationOverlayProvider;

public class a_2 extends ElevationOverlayProvider {
  public a_2(
      boolean elevationOverlayEnabled,
      int elevationOverlayColor,
      int elevationOverlayAccentColor,
      int colorSurface,
      float displayDensity) {
    super(
        elevationOverlayEnabled,
        elevationOverlayColor,
        elevationOverlayAccentColor,
        colorSurface,
        displayDensity);
  }

  public int e(int backgroundColor, float elevation, View overlayView) {
    return compositeOverlayIfNeeded(backgroundColor, elevation, overlayView);
  }
}
