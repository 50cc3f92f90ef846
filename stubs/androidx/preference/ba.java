// Stand-in for androidx.preference.PreferenceManager under its obfuscated name androidx.preference.ba,
// a view of the real manager: n(mode) is setSharedPreferencesMode, o(name) setSharedPreferencesName.
package androidx.preference;

public final class ba {
  public final PreferenceManager manager;

  ba(PreferenceManager manager) {
    this.manager = manager;
  }

  public void n(int mode) {
    manager.setSharedPreferencesMode(mode);
  }

  public void o(String name) {
    manager.setSharedPreferencesName(name);
  }
}
