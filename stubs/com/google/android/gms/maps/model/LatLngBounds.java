// Stand-in for Play services' Maps LatLngBounds (not rebuilt): the older Places API's search area;
// the tree reads no member of it.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
}
