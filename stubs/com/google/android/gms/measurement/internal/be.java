// Stand-in for Play services' measurement delayed task under its shrunk name (Google Play services'
// measurement engine, not rebuilt): the base of the tree's engine tasks (`lo`, `ls`, `ll`), built
// on a component and running its work in c().
package com.google.android.gms.measurement.internal;

abstract class be {
    private final kl a;

    be(kl provider) {
        this.a = provider;
    }

    public abstract void c();

    /** Runs the task's work now (no scheduler here runs it later). */
    public void d() {
        c();
    }
}
