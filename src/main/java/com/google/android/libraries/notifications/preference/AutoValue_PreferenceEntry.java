/*
 * Immutable PreferenceEntry pairing a key with a preference type, with equality, hashing and
 * toString defined over both fields.
 */
package com.google.android.libraries.notifications.preference;

final class AutoValue_PreferenceEntry extends PreferenceEntry {

  private final PreferenceKey preferenceKey;
  private final PreferenceType preference;

  AutoValue_PreferenceEntry(PreferenceKey preferenceKey, PreferenceType preference) {
    this.preferenceKey = preferenceKey;
    this.preference = preference;
  }

  @Override
  public PreferenceType getPreference() {
    return this.preference;
  }

  @Override
  public PreferenceKey getPreferenceKey() {
    return this.preferenceKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PreferenceEntry through its getters; both fields are dereferenced directly
    // because PreferenceEntryBuilder rejects nulls before it calls this constructor.
    if (o instanceof PreferenceEntry) {
      PreferenceEntry that = (PreferenceEntry) o;
      return this.preferenceKey.equals(that.getPreferenceKey())
          && this.preference.equals(that.getPreference());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash; it uses the same two fields as equals,
    // so equal entries hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.preferenceKey.hashCode();
    h *= 1000003;
    h ^= this.preference.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PreferenceEntry{"
        + "preferenceKey=" + preferenceKey + ", "
        + "preference=" + preference
        + "}";
  }
}
