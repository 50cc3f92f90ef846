// Stand-in for Play services' GmsClientSupervisor under the obfuscated name
// com.google.android.gms.common.internal.be (Google Play services' client library; the device's
// Play-services connection is not rebuilt): f(context) is the supervisor that binds clients to the
// service.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class be {
    private static final be instance = new be();

    private be() {
    }

    public static be f(Context context) {
        return instance;
    }
}
