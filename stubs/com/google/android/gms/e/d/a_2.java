// Stand-in for Play services' Clearcut sampler (Google Play services' own library): whether an event
// is kept at the given rate.
package com.google.android.gms.e.d;

public interface a_2 {
    boolean a(double rate);
}
