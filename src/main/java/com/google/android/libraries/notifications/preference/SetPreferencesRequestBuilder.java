/*
 * Builds an AutoValue_SetPreferencesRequest from a required list of entries supplied through a
 * chained setter.
 */
package com.google.android.libraries.notifications.preference;

import java.util.List;

final class SetPreferencesRequestBuilder implements SetPreferencesRequestBuilderApi {

  @Override
  public SetPreferencesRequestBuilderApi setPreferenceEntries(List<PreferenceEntry> preferenceEntries) {
    // Only null is rejected; an empty list is accepted and, like any other list, stored without
    // copying.
    if (preferenceEntries == null) {
      throw new NullPointerException("Null preferenceEntries");
    }
    this.preferenceEntries = preferenceEntries;
    return this;
  }

  private List<PreferenceEntry> preferenceEntries;

  @Override
  public SetPreferencesRequest build() {
    // Reached only when setPreferenceEntries was never called.
    if (this.preferenceEntries == null) {
      throw new IllegalStateException("Missing required properties: preferenceEntries");
    }
    return new AutoValue_SetPreferencesRequest(this.preferenceEntries);
  }
}
