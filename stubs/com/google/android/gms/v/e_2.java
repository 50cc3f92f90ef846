// Stand-in for Play services' Phenotype dogfood-token parcel (obfuscated name gms.v.e_2; Phenotype
// is not rebuilt): what the service's callbacks (a.e_2.d) hand the caller's task; no member is read.
package com.google.android.gms.v;

public class e_2 {
}
