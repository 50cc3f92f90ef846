// Stand-in for Play services' Clearcut event processor (Google Play services' own library): decides
// whether an event is sampled, and may give the state it attaches to the event.
package com.google.android.gms.e;

import com.google.m.r.a.dp;

public interface i_2 {
    dp<av> c(at properties);

    com.google.bf.a.b.a.a.l_2 d();
}
