/*
 * Adds a one-time initialization step on top of kj. N or O sets the initialized flag and calls the
 * host's K, and M throws until P reports initialization. The constructor calls the host's L.
 */
package com.google.android.gms.measurement.internal;

abstract class kk extends kj {
    private boolean c;
    private boolean b;
    /**
     * Set true by N or O; a second call to either one throws.
     */
    private boolean a;

    kk(final jf host) {
        super(host);
        u.L();
    }

    protected abstract boolean j();

    protected void M() {
        if (!P()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void N() {
        if (a) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When j() returns true, N skips K and leaves the flag unset, so P stays false.
        if (!j()) {
            u.K();
            a = true;
        }
    }

    public final void O() {
        if (a) {
            throw new IllegalStateException("Can't initialize twice");
        }
        cy();
        u.K();
        a = true;
    }

    boolean P() {
        return a && !b;
    }

    boolean Q() {
        return c;
    }

    protected void cy() {
        // Default implementation does nothing
    }

}
