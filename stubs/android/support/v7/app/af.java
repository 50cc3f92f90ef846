// Stand-in for androidx.appcompat.app.AppCompatDelegate under its obfuscated (support-library) name
// android.support.v7.app.af: F(mode) is setDefaultNightMode.
package android.support.v7.app;

import androidx.appcompat.app.AppCompatDelegate;

public final class af {
  private af() {}

  public static void F(int mode) {
    AppCompatDelegate.setDefaultNightMode(mode);
  }
}
