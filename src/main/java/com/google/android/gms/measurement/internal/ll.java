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
        // A null from f() fails here on the calling thread, not inside the new thread.
        final mq target = a.f();
        Objects.requireNonNull(target);
        // Runs the work on a fresh thread instead of the worker
        new Thread(() -> target.ao()).start();
    }

}
