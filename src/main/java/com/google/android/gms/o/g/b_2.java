/*
 * Creates activity and broadcast PendingIntents, first passing the intent to a check in the g.a
 * package when c is set and e_2.a() is true. It also exposes a and b, the immutable and mutable
 * flag bits.
 */
package com.google.android.gms.o.g;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.p;
import com.google.android.gms.common.util.e_2;

public final class b_2 {
    private static volatile boolean c = p.t;
    private static volatile boolean d = p.t;
    /**
     * Set once at class load: a is 67108864 because a_2.a() returns true, and b is 33554432 on API
     * 31 or later, else 0.
     */
    public static final int a = c();
    public static final int b = d();

    public static PendingIntent a(Context context, int requestCode, Intent intent, int flags) {
        e(intent);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent b(Context context, int requestCode, Intent intent, int flags) {
        f(intent);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    // PendingIntent.FLAG_IMMUTABLE
    private static int c() {
        return a_2.a() ? 67108864 : 0;
    }

    // PendingIntent.FLAG_MUTABLE
    private static int d() {
        return a_2.b() ? 33554432 : 0;
    }

    private static void e(Intent intent) {
        if (c && intent != null && e_2.a()) {
            com.google.android.gms.o.g.a.b_2.c(intent, d);
        }
    }

    private static void f(Intent intent) {
        if (c && e_2.a()) {
            com.google.android.gms.o.g.a.b_2.e(intent);
        }
    }
}
