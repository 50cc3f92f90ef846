// Stand-in for a Play services location API interface under the obfuscated name
// com.google.android.gms.location.aa (not rebuilt): the type that location.a.q implements; it
// declares nothing that the tree calls.
package com.google.android.gms.location;

public interface aa {}
