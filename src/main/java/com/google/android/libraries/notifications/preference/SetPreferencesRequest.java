package com.google.android.libraries.notifications.preference;

import java.util.List;

/**
 * The request to set a list of {@link PreferenceEntry}s.
 */
public abstract class SetPreferencesRequest {

  /** Returns an empty builder. */
  public static SetPreferencesRequestBuilderApi builder() {
    // build throws IllegalStateException unless setPreferenceEntries was called.
    return new SetPreferencesRequestBuilder();
  }

  /** Returns the list of {@link PreferenceEntry}s. */
  public abstract List<PreferenceEntry> getPreferenceEntries();
}
