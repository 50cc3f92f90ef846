// Stand-in for OneGoogle's theme-attribute helpers under the shrunk name
// com.google.android.libraries.onegoogle.common.a (a_2) (outside code no registry serves): a reads a
// dimension, b a colour, f a boolean from the context's theme.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.TypedArray;

public final class a_2 {
  private a_2() {}

  /** The theme attribute's dimension in pixels, 0 when the theme does not set it. */
  public static float a(Context context, int attr) {
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getDimension(0, 0);
    } finally {
      values.recycle();
    }
  }

  /** The theme attribute's colour, 0 (transparent) when the theme does not set it. */
  public static int b(Context context, int attr) {
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }

  /** The theme attribute's boolean, false when the theme does not set it. */
  public static boolean f(Context context, int attr) {
    return ThemeUtils.resolveBoolean(context, attr);
  }
}
