package com.google.android.gms.measurement.api.a;

import j$.util.Objects;

import java.util.concurrent.Callable;

/**
 * Callable that returns a.a() when called; the outer aa is only null-checked in the constructor
 * and never stored.
 */
class u implements Callable {

    final com.google.firebase.analytics.b_2 a;

    u(aa outer, com.google.firebase.analytics.b_2 idProvider) {
        super();
        this.a = idProvider;
        Objects.requireNonNull(outer);
    }

    @Override
    public String call() {
        return a.a();
    }
}
