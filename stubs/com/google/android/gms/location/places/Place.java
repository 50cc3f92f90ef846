// Stand-in for Play services' older Places API place (not rebuilt): the tree reads no member of it.
package com.google.android.gms.location.places;

public interface Place {
}
