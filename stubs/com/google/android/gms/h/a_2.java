// Stand-in for Play services' synchronous DroidGuard call (Google's device-integrity service, not
// rebuilt): no snapshot can be had, so the result is empty (never null: the sync request carries it
// as its client version, which takes no null).
package com.google.android.gms.h;

import android.content.Context;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static String a(Context context, String flow, Map content) {
        return "";
    }
}
