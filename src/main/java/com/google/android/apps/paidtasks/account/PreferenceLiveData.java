/*
 * Keeps an ar value in step with one SharedPreferences key. h() registers a change listener and
 * then pushes the current read through m, and i() unregisters it. In between, each change to that
 * key is read again and pushed.
 */
package com.google.android.apps.paidtasks.account;

import android.content.SharedPreferences;

import androidx.lifecycle.ar;

class PreferenceLiveData extends ar {
  /**
   * Kept in a field because SharedPreferences holds listeners only weakly, and unregistering needs
   * this same instance.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener listener;
  private final PreferenceReader reader;
  private final SharedPreferences preferences;
  private final String key;

  PreferenceLiveData(String key, PreferenceReader reader, SharedPreferences preferences) {
    this.key = key;
    this.reader = reader;
    this.preferences = preferences;
    this.listener = (sharedPreferences, changedKey) -> onPreferenceChanged(key, reader, sharedPreferences, changedKey);
  }

  private void onPreferenceChanged(String key, PreferenceReader reader, SharedPreferences sharedPreferences, String changedKey) {
    if (key.equals(changedKey)) {
      m(reader.read(sharedPreferences, changedKey));
    }
  }

  @Override
  protected void h() {
    super.h();
    preferences.registerOnSharedPreferenceChangeListener(listener);
    m(reader.read(preferences, key));
  }

  @Override
  protected void i() {
    super.i();
    preferences.unregisterOnSharedPreferenceChangeListener(listener);
  }
}
