// Stand-in for Play services' LocationServices under the obfuscated name
// com.google.android.gms.location.x (a device location service, not rebuilt): the fused location
// client that a() makes answers every request with "API not available"
// (com.google.android.gms.common.api.m).
package com.google.android.gms.location;

import android.content.Context;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.tasks.Tasks;

public final class x {
    private x() {
    }

    public static j_2 a(Context context) {
        return (request, cancellationToken) ->
                new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
