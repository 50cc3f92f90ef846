/*
 * Callback for the load request, completing the af it holds from an onConsentSettings reply.
 */
package com.google.android.gms.cache;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.aq.b.notification.ds;
import com.google.protobuf.iq;

class j_2 extends m {
    final af a;

    j_2(n client, af completion) {
        this.a = completion;
    }

    // Parses the returned bytes before completing the pending result.
    @Override
    public void onConsentSettings(Status status, o response) {
        // On failure the status goes to ea.c with a null result, so no parse is attempted.
        if (!status.isSuccess()) {
            ea.c(status, null, this.a);
        } else {
            try {
                ea.c(status, ds.e(response.a()), this.a);
            } catch (iq e) {
                // If ds.e throws iq, the completion gets the exception through c instead of a
                // result.
                this.a.c(e);
            }
        }
    }
}
