/*
 * Applies a default data collection setting through the host's M and logs when the value was
 * already set. It also logs when the actual status either did not change or differs from the
 * default, then calls ah on the service.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class lp implements Runnable {
    final boolean a;
    final mq b;

    lp(final mq service, final boolean enabled) {
        this.a = enabled;
        Objects.requireNonNull(service);
        this.b = service;
    }

    @Override
    public void run() {
        final boolean previousStatus = b.u.Q();
        final boolean previousDefault = b.u.P();
        b.u.M(a);
        if (previousDefault == a) {
            b.u.d().p().b("Default data collection state already set to", a);
        }
        if (b.u.Q() == previousStatus || b.u.Q() != b.u.P()) {
            b.u.d().r().c("Default data collection is different than actual status", a, previousStatus);
        }
        mq.ah(b);
    }

}
