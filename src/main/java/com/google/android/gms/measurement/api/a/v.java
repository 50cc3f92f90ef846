/*
 * Deferred setUserProperty call: the constructor captures name, origin, value and flag, and a()
 * later casts cy.c(az.g(e)) to d_2 and passes them along with the inherited i.
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class v extends aq {

    final String a;
    final String b;
    final Object c;
    final boolean d;
    final az e;

    v(az outer, String name, String origin, Object value, boolean transmitFlag) {
        super(outer);
        this.a = name;
        this.b = origin;
        this.c = value;
        this.d = transmitFlag;
        Objects.requireNonNull(outer);
        e = outer;
    }

    /**
     * ObjectWrapper.wrap lets a value of any type go through the call.
     */
    @Override
    void a() {
        ((d_2) cy.c(az.g(e)))
                .setUserProperty(a, b, com.google.android.gms.dynamic.ObjectWrapper.wrap(c), d, i);
    }
}
