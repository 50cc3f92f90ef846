/*
 * Deferred clearConditionalUserProperty call: the constructor stores name, origin and Bundle, and
 * a() passes them to the d_2 from cy.c(az.g(d)); unlike v and w, it does not send the inherited i.
 */
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class x extends aq {

    final String a;
    final String b;
    final Bundle c;
    final az d;

    x(az outer, String name, String origin, Bundle parameters) {
        super(outer);
        this.a = name;
        this.b = origin;
        this.c = parameters;
        Objects.requireNonNull(outer);
        d = outer;
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(d)))
                .clearConditionalUserProperty(a, b, c);
    }
}
