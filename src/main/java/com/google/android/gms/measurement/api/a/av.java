/*
 * Built by ay for each activity stop; a() forwards the s snapshot and the inherited j to
 * onActivityStoppedByScionActivityInfo on the d_2 that cy.c(az.g(owner)) yields.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class av extends aq {
    final s a;
    final ay b;

    av(ay listener, s activityInfo) {
        super(listener.a);
        this.a = activityInfo;
        this.b = Objects.requireNonNull(listener);
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(this.b.a))).onActivityStoppedByScionActivityInfo(this.a, this.j);
    }
}
