/*
 * Deferred getConditionalUserProperties call that hands callback c, along with the captured name
 * and origin, to the d_2 from cy.c(az.g(d)).
 */
package com.google.android.gms.measurement.api.a;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class y extends aq {

    final String a;
    final String b;
    final a_2 c;
    final az d;

    y(az outer, String name, String origin,
      a_2 callback) {
        super(outer);
        this.a = name;
        this.b = origin;
        this.c = callback;
        Objects.requireNonNull(outer);
        d = outer;
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(d)))
                .getConditionalUserProperties(a, b, c);
    }

    /**
     * Overrides aq's b hook: on this path the callback receives null through c.j.
     */
    @Override
    protected void b() {
        c.j(null);
    }
}
