package com.google.android.libraries.protostore;

import android.content.SharedPreferences;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Set;

/**
 * Provides a filtered view on a {@link SharedPreferences} instance, allowing access to the keys
 * being used for a migration. For a migration of all keys, all keys are available for reading.
 */
public final class MigrationPrefsView {

  private final SharedPreferences prefs;
  private final Set migrationKeys;

  MigrationPrefsView(SharedPreferences prefs, Set migrationKeys) {
    this.prefs = prefs;
    this.migrationKeys = migrationKeys;
  }

  /**
   * Null keys means an all-keys migration, so every key is readable. Otherwise an unlisted key
   * throws IllegalArgumentException.
   */
  private String checkKeyAccess(String key) {
    if (migrationKeys != null) {
      Preconditions.checkArgument(
          migrationKeys.contains(key), "Can't access key outside migration: %s", key);
    }
    return key;
  }

  /**
   * Delegate to {@link SharedPreferences#getLong(String, long)} with the same argument. This throws
   * if not accessing a whitelisted key.
   */
  public long getLong(String key, long defaultValue) {
    return prefs.getLong(checkKeyAccess(key), defaultValue);
  }

  /**
   * Delegate to {@link SharedPreferences#getAll()}. This throws unless this is migrating all
   * keys.
   */
  public ImmutableMap getAll() {
    // Listing everything is allowed only when all keys are migrating. The result is a copy, so
    // changes to it never reach the preferences.
    Preconditions.checkState(
        migrationKeys == null,
        "SharedPreferencesView#getAll() not available on key migration");
    return ImmutableMap.copyOf(prefs.getAll());
  }

}
