// Stand-in for Play services' Clearcut sampling decision (Google Play services' own library): a, the
// event is kept; b, it is dropped.
package com.google.android.gms.e;

public enum au {
    a,
    b
}
