// Stand-in for Play services' Phenotype flag parcel (Google Play services' own library): a Clearcut
// event carries an array of them (none is set here).
package com.google.android.gms.v;

public class l_2 {
}
