/*
 * Callback for the clear request, completing its af from an onPartyDetails reply whose bytes are
 * parsed with ds.e, the same parser j_2 uses.
 */
package com.google.android.gms.cache;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.aq.b.notification.ds;
import com.google.protobuf.iq;

class l_2 extends m {
    final af a;

    l_2(n client, af completion) {
        this.a = completion;
    }

    @Override
    public void onPartyDetails(Status status, q response) {
        if (!status.isSuccess()) {
            // A failed status sends a null result without parsing.
            ea.c(status, null, this.a);
        } else {
            try {
                ea.c(status, ds.e(response.a()), this.a);
            } catch (iq e) {
                this.a.c(e);
            }
        }
    }
}
