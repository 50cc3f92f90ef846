package com.google.android.gms.measurement.internal;

import j$.util.Objects;

/**
 * Runnable that captures a listener, app id, origin and flag, and on run passes them unchanged to
 * ac on the service's a.A() object.
 */
class l_2 implements Runnable {
    final String b;
    final String c;
    final boolean d;
    final com.google.android.gms.measurement.api.a.g_2 a;
    final AppMeasurementDynamiteService e;

    l_2(final AppMeasurementDynamiteService service, final com.google.android.gms.measurement.api.a.g_2 listener, final String appId, final String origin, final boolean enabled) {
        this.a = listener;
        this.b = appId;
        this.c = origin;
        this.d = enabled;
        // The service is required; the other four arguments are stored without checks.
        Objects.requireNonNull(service);
        this.e = service;
    }

    @Override
    public void run() {
        e.a.A().ac(a, b, c, d);
    }

}
