// Stand-in for Play services' Clearcut context info provider (Google Play services' own library):
// only held by the logger.
package com.google.android.gms.e;

public interface aq {
}
