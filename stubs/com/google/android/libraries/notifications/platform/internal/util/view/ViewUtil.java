// Stand-in for the notifications library's view helper (platform.internal.util.view, absent from the
// tree), as GrowthKit's TooltipController calls it: dp to pixels, and a text view's text.
package com.google.android.libraries.notifications.platform.internal.util.view;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

public final class ViewUtil {
  private ViewUtil() {}

  public static int dpToPx(DisplayMetrics displayMetrics, int dp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
  }

  public static void setText(TextView textView, CharSequence text) {
    textView.setText(text);
  }
}
