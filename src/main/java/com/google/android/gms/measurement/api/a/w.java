/*
 * Deferred setConditionalUserProperty call: a() sends the captured Bundle and the inherited i to
 * the d_2 obtained through cy.c(az.g(b)).
 */
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;

import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

class w extends aq {

    final Bundle a;
    final az b;

    w(
            az outer, Bundle bundle) {
        super(outer);
        this.a = bundle;
        Objects.requireNonNull(outer);
        b = outer;
    }

    @Override
    void a() {
        ((d_2) cy.c(az.g(b))).setConditionalUserProperty(a, i);
    }
}
