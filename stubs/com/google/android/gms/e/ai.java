// Stand-in for Play services' Clearcut logger extra info (Google Play services' own library): only
// held by the logger.
package com.google.android.gms.e;

public interface ai {
}
