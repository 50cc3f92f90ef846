// Stand-in for Material Components' MaterialColors under its shrunk name com.google.android.material.e.ab:
// b(view, attr), c(context, attr, default) and k(context, attr) resolve a theme colour attribute, handing on to the
// real com.google.android.material.color.MaterialColors.
package com.google.android.material.e;

import android.content.Context;
import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class ab {
  private ab() {}

  /** The colour of the theme attribute of the view's context (it must be there). */
  public static int b(View view, int attr) {
    return MaterialColors.getColor(view, attr);
  }

  /** The colour of the theme attribute, or defaultValue when the theme lacks it. */
  public static int c(Context context, int attr, int defaultValue) {
    return MaterialColors.getColor(context, attr, defaultValue);
  }

  /** The colour of the theme attribute, or null when the theme lacks it. */
  public static Integer k(Context context, int attr) {
    return MaterialColors.getColorOrNull(context, attr);
  }
}
