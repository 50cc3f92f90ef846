/*
 * Executor that passes each submitted runnable to u() on the service's e() object.
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

import java.util.concurrent.Executor;

class lm implements Executor {
    final mq a;

    lm(final mq service) {
        Objects.requireNonNull(service);
        this.a = service;
    }

    @Override
    public void execute(final Runnable runnable) {
        a.e().u(runnable);
    }

}
