// Stand-in for androidx.core.graphics.drawable.DrawableCompat under its obfuscated name
// androidx.core.graphics.drawable.a (a_2): e(drawable) is wrap, m(drawable, color) setTint.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class a_2 {
  private a_2() {}

  public static Drawable e(Drawable drawable) {
    return DrawableCompat.wrap(drawable);
  }

  public static void m(Drawable drawable, int tint) {
    DrawableCompat.setTint(drawable, tint);
  }
}
