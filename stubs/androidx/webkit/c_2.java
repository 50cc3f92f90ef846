// Stand-in for androidx.webkit.WebSettingsCompat under its obfuscated name androidx.webkit.c (c_2)
// (androidx.webkit, which no registry here serves): a(settings, allow) lets the WebView darken
// pages for dark mode, through the platform's own setting where the platform has it.
package androidx.webkit;

import android.os.Build;
import android.webkit.WebSettings;

public final class c_2 {
  private c_2() {}

  public static void a(WebSettings settings, boolean allow) {
    if (Build.VERSION.SDK_INT < 33) {
      throw new UnsupportedOperationException("algorithmic darkening needs API 33");
    }
    settings.setAlgorithmicDarkeningAllowed(allow);
  }
}
