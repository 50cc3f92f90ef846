// Stand-in for a Play services location API interface under the obfuscated name
// com.google.android.gms.location.k_2 (not rebuilt): the type that location.a.p implements; it
// declares nothing that the tree calls.
package com.google.android.gms.location;

public interface k_2 {}
