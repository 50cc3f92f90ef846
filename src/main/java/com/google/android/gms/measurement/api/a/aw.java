/*
 * Built by ay when an activity saves its state; a() forwards the s snapshot, the a_2 waiter that
 * ay later polls for a Bundle, and the inherited j to
 * onActivitySaveInstanceStateByScionActivityInfo.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class aw extends aq {
    final s a;
    final a_2 b;
    final ay c;

    aw(ay listener, s activityInfo, a_2 bundleWaiter) {
        super(listener.a);
        this.a = activityInfo;
        this.b = bundleWaiter;
        this.c = Objects.requireNonNull(listener);
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(this.c.a))).onActivitySaveInstanceStateByScionActivityInfo(this.a, this.b, this.j);
    }
}
