// Stand-in for Play services' location-history settings entry point (a device service, not
// rebuilt): getClient makes the settings client for the options' account.
package com.google.android.gms.locationhistory;

import android.content.Context;

public final class LocationHistory {
  private LocationHistory() {}

  public static SettingsClient getClient(Context context, SettingsOptionsBuilder.Options options) {
    return new SettingsClient(options);
  }
}
