/*
 * Chainable builder contract for PreferenceEntry; setters return the builder, and build returns
 * the entry.
 */
package com.google.android.libraries.notifications.preference;

public interface PreferenceEntryBuilderApi {
  PreferenceEntryBuilderApi setPreference(PreferenceType preference);

  PreferenceEntryBuilderApi setPreferenceKey(PreferenceKey preferenceKey);

  PreferenceEntry build();
}
