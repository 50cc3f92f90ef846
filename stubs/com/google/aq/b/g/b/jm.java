// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.jm: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class jm {
    private lg a_;
    private lg b_;

    private jm() {
    }

    public boolean c() {
        return a_ != null;
    }

    public lg a() {
        return a_;
    }

    public boolean d() {
        return b_ != null;
    }

    public lg b() {
        return b_;
    }
}
