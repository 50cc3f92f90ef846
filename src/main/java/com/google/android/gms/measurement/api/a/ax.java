/*
 * Built by ay for each activity destroy; a() forwards the s snapshot and the inherited j to
 * onActivityDestroyedByScionActivityInfo on the d_2 that cy.c(az.g(owner)) yields.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class ax extends aq {
    final s a;
    final ay b;

    ax(ay listener, s activityInfo) {
        super(listener.a);
        this.a = activityInfo;
        this.b = Objects.requireNonNull(listener);
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(this.b.a))).onActivityDestroyedByScionActivityInfo(this.a, this.j);
    }
}
