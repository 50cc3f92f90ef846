/*
 * be subclass whose c() only calls aB on the service.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class lo extends be {
    final mq a;

    lo(final mq service, final kl provider) {
        super(provider);
        Objects.requireNonNull(service);
        this.a = service;
    }

    @Override
    public void c() {
        a.aB();
    }

}
