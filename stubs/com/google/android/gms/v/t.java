// Stand-in for Play services' Phenotype experiment-token snapshot parcel (obfuscated name gms.v.t;
// Phenotype is not rebuilt): what the service's callbacks (a.e_2.k) hand the caller's task; no
// member is read.
package com.google.android.gms.v;

public class t {
}
