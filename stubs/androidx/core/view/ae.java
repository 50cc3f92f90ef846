// Stand-in for androidx.core.view.MarginLayoutParamsCompat under its obfuscated name
// androidx.core.view.ae: c is setMarginEnd, d setMarginStart.
package androidx.core.view;

import android.view.ViewGroup;

public final class ae {
  private ae() {}

  public static void c(ViewGroup.MarginLayoutParams params, int margin) {
    MarginLayoutParamsCompat.setMarginEnd(params, margin);
  }

  public static void d(ViewGroup.MarginLayoutParams params, int margin) {
    MarginLayoutParamsCompat.setMarginStart(params, margin);
  }
}
