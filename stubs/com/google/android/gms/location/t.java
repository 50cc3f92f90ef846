// Stand-in for Play services' location callback under the obfuscated name
// com.google.android.gms.location.t (Google Play services' location client, not rebuilt): b() is
// handed each LocationResult of the request it listens to (the tree's `location.a.w`).
package com.google.android.gms.location;

public abstract class t {
    public abstract void b(LocationResult result);
}
