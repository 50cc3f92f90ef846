/*
 * Built by ay for each activity resume; a() forwards the s snapshot and the inherited j to
 * onActivityResumedByScionActivityInfo on the d_2 that cy.c(az.g(owner)) yields.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class at extends aq {
    final s a;
    final ay b;

    at(ay listener, s activityInfo) {
        super(listener.a);
        this.a = activityInfo;
        this.b = Objects.requireNonNull(listener);
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(this.b.a))).onActivityResumedByScionActivityInfo(this.a, this.j);
    }
}
