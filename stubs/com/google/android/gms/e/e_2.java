// Stand-in for Play services' Clearcut logger base class (Google Play services' own library; the
// Clearcut service is not rebuilt): holds what the tree's logger u is built with. Its dispatcher
// (b.p) accepts each event and sends nothing.
package com.google.android.gms.e;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.g_2;
import com.google.bf.a.b.a.platform.eq;

import java.util.List;

public abstract class e_2 {
    static final com.google.android.gms.v.l_2[] a = new com.google.android.gms.v.l_2[0];
    static final String[] b = new String[0];

    /** The context the logger was made with. */
    public final Context f;
    /** The dispatcher each event is handed to. */
    final v g;
    /** The logging package's name. */
    final String i;
    /** The log source's name. */
    final String j;
    /** The account the events are uploaded for, unless an event names its own. */
    final String k;
    /** Whether the events are logged without the device identity. */
    final boolean l;
    final ax c;
    final boolean d;
    final eq e;

    e_2(Context context, String logSourceName, String uploadAccountName, ax mode, boolean anonymous,
            boolean deidentified, eq uploadPolicy, v dispatcher, g_2 clock, bf settings, aq contextInfo,
            ai extraInfo) {
        f = context;
        i = context.getPackageName();
        j = logSourceName;
        k = uploadAccountName;
        c = mode;
        l = anonymous;
        d = deidentified;
        e = uploadPolicy;
        g = dispatcher;
    }

    /** The logging package's version code (0 when the package manager does not know it). */
    static int a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The list's values as an array, or null for no list. */
    static int[] m(List<Integer> values) {
        if (values == null) {
            return null;
        }
        int[] array = new int[values.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = values.get(index);
        }
        return array;
    }

    /** Waits up to the timeout for logged events to be sent; the dispatcher holds none, so true. */
    public final boolean j(long timeout, java.util.concurrent.TimeUnit unit) {
        return true;
    }

    /** Whether the events are logged without the device identity. */
    public boolean k() {
        return l;
    }

    /** The processor that samples this logger's events, or null. */
    public i_2 o() {
        return null;
    }
}
