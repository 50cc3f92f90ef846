/*
 * Built by ay for each activity pause; a() forwards the s snapshot and the inherited j to
 * onActivityPausedByScionActivityInfo on the d_2 that cy.c(az.g(owner)) yields.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class au extends aq {
    final s a;
    final ay b;

    au(ay listener, s activityInfo) {
        super(listener.a);
        this.a = activityInfo;
        this.b = Objects.requireNonNull(listener);
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(this.b.a))).onActivityPausedByScionActivityInfo(this.a, this.j);
    }
}
