// Stand-in for Play services' Clearcut log-event parcel (Google Play services' own library): the
// event as a dispatcher would send it.
package com.google.android.gms.e;

import com.google.bf.a.b.a.platform.cp;

/**
 * Each constructor argument is kept as given, in order, in the final fields a to n; nothing is
 * copied or checked.
 */
public final class ar {
    public final com.google.android.gms.e.b.ai a;
    public final cp b;
    public final byte[] c;
    public final int[] d;
    public final String[] e;
    public final int[] f;
    public final byte[][] g;
    public final com.google.android.gms.v.l_2[] h;
    public final boolean i;
    public final String[] j;
    public final long k;
    public final com.google.android.gms.e.b.s l;
    public final byte[] m;
    public final Long n;

    public ar(com.google.android.gms.e.b.ai context, cp event, byte[] eventBytes, int[] testCodes,
            String[] packages, int[] experimentIds, byte[][] experimentTokens,
            com.google.android.gms.v.l_2[] flags, boolean addExperiments, String[] filteredPackages,
            long eventTimeMillis, com.google.android.gms.e.b.s compliance, byte[] payload, Long payloadHash) {
        a = context;
        b = event;
        c = eventBytes;
        d = testCodes;
        e = packages;
        f = experimentIds;
        g = experimentTokens;
        h = flags;
        i = addExperiments;
        j = filteredPackages;
        k = eventTimeMillis;
        l = compliance;
        m = payload;
        n = payloadHash;
    }
}
