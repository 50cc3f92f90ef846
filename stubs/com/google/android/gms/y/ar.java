// Stand-in for Play services' location-history entry point under the obfuscated name
// com.google.android.gms.y.ar (a device location service, not rebuilt): the client it makes answers
// every call with "API not available" (com.google.android.gms.common.api.m).
package com.google.android.gms.y;

import android.content.Context;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.tasks.Tasks;

public final class ar {
    private ar() {
    }

    public static av a(Context context, au settings) {
        return new av() {
            @Override
            public ab a() {
                return unavailable();
            }

            @Override
            public ab b() {
                return unavailable();
            }

            @Override
            public ab c(x request) {
                return unavailable();
            }
        };
    }

    private static ab unavailable() {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
