/*
 * Immutable SetPreferencesRequest wrapping a list of entries; it delegates equality, hashing and
 * printing to that list.
 */
package com.google.android.libraries.notifications.preference;

import java.util.List;

final class AutoValue_SetPreferencesRequest extends SetPreferencesRequest {

  /**
   * Stored as the same list object, not a copy, so later changes to the passed list show through
   * the getter, equals and hashCode.
   */
  private final List<PreferenceEntry> preferenceEntries;

  AutoValue_SetPreferencesRequest(List<PreferenceEntry> preferenceEntries) {
    this.preferenceEntries = preferenceEntries;
  }

  @Override
  public List<PreferenceEntry> getPreferenceEntries() {
    return this.preferenceEntries;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetPreferencesRequest) {
      SetPreferencesRequest that = (SetPreferencesRequest) o;
      // Uses List.equals, so two requests are equal only when they hold equal entries in the same
      // order.
      return this.preferenceEntries.equals(that.getPreferenceEntries());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.preferenceEntries.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SetPreferencesRequest{"
        + "preferenceEntries=" + preferenceEntries
        + "}";
  }
}
