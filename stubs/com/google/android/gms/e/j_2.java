// Stand-in for Play services' Clearcut payload holder's value class (Google Play services' own
// library): holds the logger's payload message.
package com.google.android.gms.e;

final class j_2 extends p {
    private final com.google.android.gms.o.a.h_2 payload;

    j_2(com.google.android.gms.o.a.h_2 payload) {
        this.payload = payload;
    }

    @Override
    com.google.android.gms.o.a.h_2 a() {
        return payload;
    }
}
