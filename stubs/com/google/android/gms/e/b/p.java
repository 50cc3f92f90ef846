// Stand-in for Play services' Clearcut logger API client (Google Play services' own library; the
// Clearcut service is not rebuilt): the dispatcher accepts each event and batch and sends nothing.
package com.google.android.gms.e.b;

import android.content.Context;

import com.google.android.gms.ab.ab;
import com.google.android.gms.e.bc;
import com.google.android.gms.e.s;
import com.google.android.gms.e.v;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.TimeUnit;

public final class p implements v {
    private static final p INSTANCE = new p();

    private p() {
    }

    public static v e(Context context) {
        return INSTANCE;
    }

    @Override
    public ab a(s event) {
        return new ab<>(Tasks.forResult(null));
    }

    @Override
    public boolean c(long timeout, TimeUnit unit) {
        return true;
    }

    @Override
    public ab b(bc batch) {
        return new ab<>(Tasks.forResult(null));
    }
}
