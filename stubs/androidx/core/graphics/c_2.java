// Stand-in for androidx.core.graphics.Insets under its obfuscated name androidx.core.graphics.c (c_2):
// fields b, c, d, e are left, top, right, bottom; f(insets) is toCompatInsets.
package androidx.core.graphics;

public final class c_2 {
  public final int b;
  public final int c;
  public final int d;
  public final int e;

  c_2(Insets insets) {
    b = insets.left;
    c = insets.top;
    d = insets.right;
    e = insets.bottom;
  }

  public static c_2 f(android.graphics.Insets insets) {
    return new c_2(Insets.toCompatInsets(insets));
  }
}
