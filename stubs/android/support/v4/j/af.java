// Stand-in for AndroidX's ViewCompat under its shrunk (support-library) name
// android.support.v4.j.af: a(view, drawable) is setBackground. Hands on to androidx.core.
package android.support.v4.j;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class af {
  private af() {}

  public static void a(View view, Drawable background) {
    ViewCompat.setBackground(view, background);
  }
}
