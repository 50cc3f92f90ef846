// Stand-in for Play services' location-reporting entry point (a device service, not rebuilt):
// getClient(context) makes the reporting client, which answers "API not available".
package com.google.android.gms.location.reporting;

import android.content.Context;

public final class LocationServices {
  private LocationServices() {}

  public static LocationClient getClient(Context context) {
    return new LocationClient();
  }
}
