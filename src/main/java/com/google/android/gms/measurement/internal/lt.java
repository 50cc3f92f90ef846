/*
 * Captures the nine arguments of one event log call and on run passes them to aA on the service.
 * The order is origin, name, two timestamps, params, three flags and the app id.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import j$.util.Objects;

class lt implements Runnable {
    final String i;
    final String a;
    final String b;
    final Bundle e;
    final long c;
    final long d;
    final boolean f;
    final boolean g;
    final boolean h;
    final mq j;

    lt(final mq service, final String origin, final String name, final long timestamp, final long previousTimestamp, final Bundle params, final boolean realtime, final boolean ads, final boolean global, final String appId) {
        this.a = origin;
        this.b = name;
        this.c = timestamp;
        this.d = previousTimestamp;
        // The Bundle reference is kept, not copied, so changes made to it before run are seen by
        // aA.
        this.e = params;
        this.f = realtime;
        this.g = ads;
        this.h = global;
        this.i = appId;
        Objects.requireNonNull(service);
        this.j = service;
    }

    @Override
    public void run() {
        j.aA(a, b, c, d, e, f, g, h, i);
    }
}
