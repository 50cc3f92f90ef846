// Stand-in for Play services' LocationResult (com.google.android.gms.location, Google Play services'
// location client, not rebuilt): the locations a location request delivers, oldest first; a() the
// newest, null when there is none.
package com.google.android.gms.location;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = new ArrayList<>(locations);
    }

    public Location a() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
