// Stand-in for Play services' availability check under the obfuscated name com.google.android.gms.common.r
// (Google services are not rebuilt): q() answers that the given API is not available on this device.
package com.google.android.gms.common;

import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class r {
    private static final r instance = new r();

    public static r n() {
        return instance;
    }

    public ab<Void> q(Object... apis) {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
