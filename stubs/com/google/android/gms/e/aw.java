// Stand-in for Play services' Clearcut deprecated event extension (Google Play services' own
// library): only held by the event builder.
package com.google.android.gms.e;

public interface aw {
}
