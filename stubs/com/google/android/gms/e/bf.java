// Stand-in for Play services' Clearcut logger settings (Google Play services' own library): only
// held by the logger.
package com.google.android.gms.e;

public interface bf {
}
