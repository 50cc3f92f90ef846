// Stand-in for Play services' location-reporting setting values (a device service's helper, not
// rebuilt): a setting value above zero means the setting is on.
package com.google.android.gms.location.reporting;

public final class ReportingFlags {
  private ReportingFlags() {}

  public static boolean isEnabled(int setting) {
    return setting > 0;
  }
}
