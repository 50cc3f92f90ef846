// Stand-in for androidx.core.view.WindowInsetsCompat.Type under its obfuscated name
// androidx.core.view.el: f() is systemBars (as the callers' comments and the account
// menu's top insets read it).
package androidx.core.view;

public final class el {
  private el() {}

  public static int f() {
    return WindowInsetsCompat.Type.systemBars();
  }
}
