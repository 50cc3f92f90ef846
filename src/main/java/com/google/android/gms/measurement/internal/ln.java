/*
 * Completion callback for one trigger registration pp. On failure it puts the trigger back in S()
 * and backs off. On success it records the trigger and then calls aB on the service.
 */
package com.google.android.gms.measurement.internal;

import android.util.SparseArray;

import com.google.m.r.a.cp;

import j$.util.Objects;

class ln implements cp {
    final pp a;
    final mq b;

    ln(final mq service, final pp trigger) {
        this.a = trigger;
        Objects.requireNonNull(service);
        this.b = service;
    }

    /**
     * Puts the trigger's b under its c key in the sparse array from cw().i(), then writes the
     * array back through C.
     */
    private void c() {
        final SparseArray triggerRecords = b.cw().i();
        triggerRecords.put(a.c, a.b);
        b.cw().C(triggerRecords);
    }

    @Override
    public void a(final Throwable t) {
        b.m();
        mq.aa(b, false);
        b.S().add(a);
        // The delay doubles after each failure (1, 2, 4 and so on). Once it exceeds gx.aD it
        // resets to 1 and ag is not called for that failure.
        if (mq.p(b) > (Integer) gx.aD.a()) {
            mq.ab(b, 1);
            b.d().q().c("registerTriggerAsync failed. May try later. App ID, throwable", ht.t(b.r().L()), ht.t(t.toString()));
            return;
        }
        b.d().q().d("registerTriggerAsync failed. App ID, delay in seconds, throwable", ht.t(b.r().L()), ht.t(String.valueOf(mq.p(b))), ht.t(t.toString()));
        mq.ag(b, mq.p(b));
        // Double the retry delay for the next attempt
        final int retryDelay = mq.p(b);
        mq.ab(b, retryDelay + retryDelay);
    }

    @Override
    public void b(final Object o) {
        b.m();
        c();
        mq.aa(b, false);
        // Success resets the backoff, so the next failure starts again at 1.
        mq.ab(b, 1);
        b.d().h().b("Successfully registered trigger URI", a.a);
        b.aB();
    }

}
