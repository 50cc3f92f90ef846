/*
 * Deferred setCurrentScreenByScionActivityInfo call: a() passes the captured s record, screen
 * name, screen class and the inherited i to the d_2 from cy.c(az.g(d)).
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class z extends aq {

    final s a;
    final String b;
    final String c;
    final az d;

    z(az outer, s screenInfo, String screenName, String screenClass) {
        super(outer);
        this.a = screenInfo;
        this.b = screenName;
        this.c = screenClass;
        Objects.requireNonNull(outer);
        d = outer;
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(d)))
                .setCurrentScreenByScionActivityInfo(a, b, c, i);
    }
}
