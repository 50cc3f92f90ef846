// Stand-in for a shrunk location-header library's converter (com.google.android.libraries.l.b.f):
// a() turns a fix into the value the header carries, c() formats it as the header. The library's own
// wire encoding is not rebuilt: the header is the fix's latitude and longitude in degrees, "lat,lng".
package com.google.android.libraries.l.b;

import android.location.Location;
import java.util.Locale;

public final class f_2 {
  public Location a(Location location) {
    return location == null ? null : new Location(location);
  }

  public static String c(Location location) {
    return location == null
        ? null
        : String.format(Locale.US, "%.7f,%.7f", location.getLatitude(), location.getLongitude());
  }
}
