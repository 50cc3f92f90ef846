/*
 * Gathers a required key and preference through chained setters that reject null, then builds an
 * immutable AutoValue_PreferenceEntry.
 */
package com.google.android.libraries.notifications.preference;

final class PreferenceEntryBuilder implements PreferenceEntryBuilderApi {
  @Override
  public PreferenceEntryBuilderApi setPreference(PreferenceType preference) {
    // Because null is rejected here, build's null checks fire only for properties that were never
    // set.
    if (preference == null) {
      throw new NullPointerException("Null preference");
    }
    this.preference = preference;
    return this;
  }

  private PreferenceType preference;

  @Override
  public PreferenceEntryBuilderApi setPreferenceKey(PreferenceKey preferenceKey) {
    if (preferenceKey == null) {
      throw new NullPointerException("Null preferenceKey");
    }
    this.preferenceKey = preferenceKey;
    return this;
  }

  private PreferenceKey preferenceKey;

  @Override
  public PreferenceEntry build() {
    // Names every missing property in one message, each prefixed by a space; with neither set the
    // message reads "Missing required properties: preferenceKey preference".
    if (this.preferenceKey == null || this.preference == null) {
      StringBuilder sb = new StringBuilder();
      if (preferenceKey == null) {
        sb.append(" preferenceKey");
      }
      if (preference == null) {
        sb.append(" preference");
      }
      throw new IllegalStateException("Missing required properties:" + sb);
    }
    return new AutoValue_PreferenceEntry(this.preferenceKey, this.preference);
  }
}
