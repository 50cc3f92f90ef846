// Stand-in for androidx.core.view.ViewCompat under another version's obfuscated name
// androidx.core.view.cc: Q is setBackground, T setElevation, a getElevation.
package androidx.core.view;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class cc {
  private cc() {}

  public static void Q(View view, Drawable background) {
    ViewCompat.setBackground(view, background);
  }

  public static void T(View view, float elevation) {
    ViewCompat.setElevation(view, elevation);
  }

  public static float a(View view) {
    return ViewCompat.getElevation(view);
  }
}
