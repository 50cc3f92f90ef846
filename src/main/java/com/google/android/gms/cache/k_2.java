/*
 * Callback for the store request, completing its af from an onCacheBytes reply parsed with fz.e.
 */
package com.google.android.gms.cache;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.aq.b.notification.fz;
import com.google.protobuf.iq;

class k_2 extends m {
    final af a;

    k_2(n client, af completion) {
        this.a = completion;
    }

    @Override
    public void onCacheBytes(Status status, CacheBytes response) {
        // Failure skips parsing and sends a null result; a parse throwing iq reaches the af
        // through c.
        if (!status.isSuccess()) {
            ea.c(status, null, this.a);
        } else {
            try {
                ea.c(status, fz.e(response.getBytes()), this.a);
            } catch (iq e) {
                this.a.c(e);
            }
        }
    }
}
