package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class ll extends be {
    final mq a;

    ll(final mq service, final kl provider) {
        super(provider);
        Objects.requireNonNull(service);
        this.a = service;
    }

    @Override
    public void c() {
        // A null from f() fails here.
        final mq target = a.f();
        Objects.requireNonNull(target);
        // Runs the work on the calling thread
        target.ao();
    }

}
