/*
 * Runnable that calls d() on the service's b field; nothing else is captured.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class lq implements Runnable {
    final mq a;

    lq(final mq service) {
        Objects.requireNonNull(service);
        this.a = service;
    }

    @Override
    public void run() {
        a.b.d();
    }

}
