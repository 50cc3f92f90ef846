/*
 * Runnable that defers one user property write: origin, name, value and timestamp are held until
 * run passes them to be on the service.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

class lu implements Runnable {
    final String a;
    final String b;
    final Object c;
    final long d;
    final mq e;

    lu(final mq service, final String origin, final String name, final Object value, final long timestamp) {
        this.a = origin;
        this.b = name;
        this.c = value;
        this.d = timestamp;
        Objects.requireNonNull(service);
        this.e = service;
    }

    @Override
    public void run() {
        e.be(a, b, c, d);
    }

}
