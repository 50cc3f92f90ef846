// Stand-in for Play services' Clearcut batch of log events (Google Play services' own library): the
// events a dispatcher takes at once.
package com.google.android.gms.e;

import java.util.List;

public final class bc {
    public final List<h_2> events;

    public bc(List<h_2> events) {
        this.events = events;
    }
}
