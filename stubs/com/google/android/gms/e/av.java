// Stand-in for Play services' Clearcut sampler result (Google Play services' own library): the
// decision and the overall sampling rate; m is the tree's value class of it.
package com.google.android.gms.e;

public abstract class av {
    public static av c(au samplingDecision, double rate) {
        return new m(samplingDecision, rate);
    }

    public abstract double a();

    public abstract au b();
}
