/*
 * Subclasses get their services through these methods rather than holding their own references.
 * Each call asks the host again, and the two no-result methods cs() and m() hand their check to
 * the host's e() object.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.cy;

// Base for components that hand every shared service request on to the host.
class kj implements kl {
    /**
     * Set once in the constructor and read on every call, so nothing here is cached and the host's
     * current answers are always returned.
     */
    protected final jf u;

    kj(final jf host) {
        cy.c(host);
        this.u = host;
    }

    @Override
    public Context a() {
        return u.a();
    }

    public re az() {
        return u.C();
    }

    @Override
    public com.google.android.gms.common.util.g_2 b() {
        return u.b();
    }

    public bj bI() {
        return u.l();
    }

    public hm bJ() {
        return u.o();
    }

    public mv bK() {
        return u.x();
    }

    @Override
    public ag c() {
        return u.c();
    }

    public void cs() {
        u.e().cs();
    }

    public an cv() {
        return u.k();
    }

    public ii cw() {
        return u.q();
    }

    @Override
    public ht d() {
        return u.d();
    }

    @Override
    public jc e() {
        return u.e();
    }

    public void l() {
        u.H();
    }

    public void m() {
        u.e().m();
    }
}
