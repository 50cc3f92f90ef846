// Stand-in for Play services' GoogleApi under the obfuscated name com.google.android.gms.common.api.aa
// (Google Play services' client library; the device's Play-services connection is not rebuilt): a
// client of one API (l_2) with its options. A call (dz, through C) runs on the API's client once
// that is connected to the service on the device; there is no service here, so the call's task
// fails as a failed connection fails it, with "API not connected"; F runs a call that writes the
// same way. G(context) is the attribution tag that a subclass may give.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.tasks.Tasks;

public abstract class aa {
    protected aa(Context context, l_2 api, Object options, y settings) {
    }

    protected String G(Context context) {
        return null;
    }

    protected ab C(dz call) {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }

    protected ab F(dz call) {
        return C(call);
    }
}
