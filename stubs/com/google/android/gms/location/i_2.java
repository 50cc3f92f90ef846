// Stand-in for a Play services location API interface under the obfuscated name
// com.google.android.gms.location.i_2 (not rebuilt): the type that location.a.k_2 implements; it
// declares nothing that the tree calls.
package com.google.android.gms.location;

public interface i_2 {}
