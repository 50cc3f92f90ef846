// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name androidx.core.view.eo,
// holding the library's insets: a is CONSUMED, f(typeMask) getInsets.
package androidx.core.view;

import androidx.core.graphics.c_2;

public final class eo {
  public static final eo a = new eo(WindowInsetsCompat.CONSUMED);

  public final WindowInsetsCompat insets;

  public eo(WindowInsetsCompat insets) {
    this.insets = insets;
  }

  public c_2 f(int typeMask) {
    return c_2.f(insets.getInsets(typeMask).toPlatformInsets());
  }
}
