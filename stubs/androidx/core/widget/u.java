// Stand-in for androidx.core.widget.TextViewCompat under its obfuscated name androidx.core.widget.u:
// m(textView, style) is setTextAppearance.
package androidx.core.widget;

import android.widget.TextView;

public final class u {
  private u() {}

  public static void m(TextView textView, int resId) {
    TextViewCompat.setTextAppearance(textView, resId);
  }
}
