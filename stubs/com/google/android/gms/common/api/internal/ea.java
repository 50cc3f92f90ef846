// Stand-in for Play services' TaskUtil under the obfuscated name
// com.google.android.gms.common.api.internal.ea (Google Play services' client library): completes a
// call's task source (ab.af) from the service's answer: the result on a successful status, else
// the status as an ApiException (m); a and b complete a call that answers no result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.p;

public final class ea {
    private ea() {
    }

    public static void c(Status status, Object result, af source) {
        if (status.isSuccess()) {
            source.f(result);
        } else {
            source.e(new m(status));
        }
    }

    public static void d(Status status, Object result, af source, p metadata) {
        c(status, result, source);
    }

    public static void a(Status status, af source) {
        c(status, null, source);
    }

    public static void b(Status status, af source, p metadata) {
        c(status, null, source);
    }
}
