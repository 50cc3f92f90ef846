// Stand-in for the auth client's factory under the obfuscated name com.google.android.gms.auth.aang.ag
// (the sign-in service is not rebuilt): the client it makes answers every call with "API not
// available", so callers take their GoogleAuthUtil route.
package com.google.android.gms.auth.aang;

import android.content.Context;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public final class ag {
    private ag() {
    }

    public static ah a(Context context) {
        return new ah() {
            @Override
            public ab<ac> c(aa request) {
                return new ab<>(Tasks.forException(unavailable()));
            }

            @Override
            public ab<x> b(v request) {
                return new ab<>(Tasks.forException(unavailable()));
            }

            @Override
            public ab<AppRestrictionPrompt> a(AccountInfo request) {
                return new ab<>(Tasks.forException(unavailable()));
            }

            @Override
            public ab<Integer> hasCapabilities(aj request) {
                return new ab<>(Tasks.forException(unavailable()));
            }
        };
    }

    private static m unavailable() {
        return new m(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }
}
