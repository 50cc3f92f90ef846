// Stand-in for AndroidX's DrawableCompat under its shrunk (support-library) name
// android.support.v4.b.a.b_2: c is getAlpha. Hands on to androidx.core.
package android.support.v4.b.a;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class b_2 {
  private b_2() {}

  public static int c(Drawable drawable) {
    return DrawableCompat.getAlpha(drawable);
  }
}
