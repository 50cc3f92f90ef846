/*
 * Chainable builder contract for SetPreferencesRequest; the setter returns the builder, and build
 * returns the request.
 */
package com.google.android.libraries.notifications.preference;

import java.util.List;

public interface SetPreferencesRequestBuilderApi {
  SetPreferencesRequestBuilderApi setPreferenceEntries(List<PreferenceEntry> preferenceEntries);

  SetPreferencesRequest build();
}
