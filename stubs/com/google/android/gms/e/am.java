// Stand-in for Play services' Clearcut log-event listener (Google Play services' own library): each
// registered listener sees an event before it is sent.
package com.google.android.gms.e;

public interface am {
    void a(an event);
}
