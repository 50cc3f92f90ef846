// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name androidx.core.graphics.a
// (a_2): e(color, alpha) is setAlphaComponent.
package androidx.core.graphics;

public final class a_2 {
  private a_2() {}

  public static int e(int color, int alpha) {
    return ColorUtils.setAlphaComponent(color, alpha);
  }
}
