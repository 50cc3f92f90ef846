// Stand-in for OneGoogle's theme helpers (outside code no registry serves): reads a boolean theme
// attribute, false when the theme does not set it.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeUtils {
  private ThemeUtils() {}

  public static boolean resolveBoolean(Context context, int attr) {
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getBoolean(0, false);
    } finally {
      values.recycle();
    }
  }
}
