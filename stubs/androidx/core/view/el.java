// Stand-in for androidx.core.view.WindowInsetsCompat.Type under its obfuscated name
// androidx.core.view.el: e() is systemBars, f() navigationBars.
package androidx.core.view;

public final class el {
  private el() {}

  public static int e() {
    return WindowInsetsCompat.Type.systemBars();
  }

  public static int f() {
    return WindowInsetsCompat.Type.navigationBars();
  }
}
