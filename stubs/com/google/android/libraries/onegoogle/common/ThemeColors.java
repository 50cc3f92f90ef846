// Stand-in for OneGoogle's theme colour helper (outside code no registry serves): the colour a
// theme attribute of the context resolves to, transparent when the theme does not set it.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

public final class ThemeColors {
  private ThemeColors() {}

  public static int getColor(Context context, int attr) {
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, Color.TRANSPARENT);
    } finally {
      values.recycle();
    }
  }
}
