// Stand-in for Play services' Clearcut logger builder base class (Google Play services' own
// library): the values the tree's builder q hands to the logger it builds.
package com.google.android.gms.e;

import android.content.Context;

import com.google.android.gms.common.util.g_2;
import com.google.bf.a.b.a.platform.eq;

public abstract class d_2 {
    final Context a;
    final String b;
    v c;
    g_2 d_3;
    aq e;
    ax f = ax.a;
    boolean g;
    eq h;
    boolean i;
    bf j;
    String k;
    ai l;

    d_2(Context context, String logSourceName) {
        a = context;
        b = logSourceName;
        c = com.google.android.gms.e.b.p.e(context);
        e = new com.google.android.gms.e.b.af(context);
    }

    /** Sets the logger's mode. */
    public d_2 b(ax mode) {
        f = mode;
        return this;
    }
}
