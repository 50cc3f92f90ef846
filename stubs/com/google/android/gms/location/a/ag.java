// Stand-in for Play services' fused location client connection under the obfuscated name
// com.google.android.gms.location.a.ag (the client that LocationServices.API's builder, n, makes;
// the device's location service is not rebuilt): aw() asks the service for the current location.
// No service is bound here, so the request's task source fails with "API not connected".
package com.google.android.gms.location.a;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.ab.a_2;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.api.m;

public class ag implements com.google.android.gms.common.api.i_2 {
    public ag(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            ao connectionCallbacks, de connectionFailedListener) {
    }

    public void aw(com.google.android.gms.location.c_2 request, a_2 cancellationToken, af taskSource) {
        taskSource.e(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
