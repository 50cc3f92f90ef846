// Stand-in for the semantic location service's entry point under the obfuscated name
// com.google.android.gms.semanticlocation.bm (a device location service, not rebuilt): the client it
// makes answers every call with "API not available" (com.google.android.gms.common.api.m).
package com.google.android.gms.semanticlocation;

import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.tasks.Tasks;

public final class bm {
    private bm() {
    }

    public static bq a(Context context, bn options) {
        return new bq() {
            @Override
            public ab<Void> a(bt request, PendingIntent intent) {
                return unavailable();
            }

            @Override
            public ab<Void> b(PendingIntent intent) {
                return unavailable();
            }
        };
    }

    private static ab<Void> unavailable() {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
