/*
 * be subclass whose c() calls ar on the service; the provider only goes to the superclass.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class ls extends be {
    final mq a;

    ls(final mq service, final kl provider) {
        super(provider);
        Objects.requireNonNull(service);
        this.a = service;
    }

    @Override
    public void c() {
        a.ar();
    }

}
