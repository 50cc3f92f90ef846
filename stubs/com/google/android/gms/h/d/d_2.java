// Stand-in for Play services' DroidGuard entry point (Google's device-integrity service, not
// rebuilt): the client it makes answers every request with "API not available"
// (com.google.android.gms.common.api.m).
package com.google.android.gms.h.d;

import android.content.Context;

import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    private d_2() {
    }

    public static e_2 a(Context context) {
        return (flow, content, options) ->
                new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
