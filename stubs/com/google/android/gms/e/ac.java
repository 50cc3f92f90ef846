// Stand-in for a Play services Clearcut proto builder (Google Play services' own library): builds ad.
package com.google.android.gms.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ac extends ha implements MessageLiteOrBuilder {
    ac() {
        super(ad.c());
    }

    /** Sets the sampling rate. */
    public ac a(double rate) {
        bx();
        ad.f((ad) a, rate);
        return this;
    }
}
