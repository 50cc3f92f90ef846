// Stand-in for a Play services Clearcut proto builder (Google Play services' own library): builds ab.
package com.google.android.gms.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class aa extends ha implements MessageLiteOrBuilder {
    aa() {
        super(ab.c());
    }

    /** Sets the sampling rate. */
    public aa a(double rate) {
        bx();
        ab.f((ab) a, rate);
        return this;
    }
}
