// Stand-in for Play services' Clearcut sampler properties (Google Play services' own library): the
// event time a sampler is asked about; l_2 is the tree's value class of it.
package com.google.android.gms.e;

import j$.time.Instant;

public abstract class at {
    public static at b(Instant eventTime) {
        return new l_2(eventTime);
    }

    public abstract Instant a();
}
