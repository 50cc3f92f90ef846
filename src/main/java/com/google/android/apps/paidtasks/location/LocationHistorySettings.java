/*
 * Stores the location history choice in the given SharedPreferences under fixed keys. Writes use
 * apply(), so they are committed asynchronously.
 */
package com.google.android.apps.paidtasks.location;

import android.content.SharedPreferences;

/** The user's location history choice, kept in the app's preferences. */
public class LocationHistorySettings {
  private final SharedPreferences preferences;

  public LocationHistorySettings(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public void recordOptInState(String state, LocationHistoryOptInSource source) {
    // Both keys go in one editor, so the state and its source are written together. The source is
    // stored by its enum name.
    preferences
        .edit()
        .putString("location_history_opt_in_state", state)
        .putString("location_history_opt_in_source", source.name())
        .apply();
  }

  public void setEnabled(boolean enabled) {
    preferences.edit().putBoolean("location_history_enabled", enabled).apply();
  }
}
