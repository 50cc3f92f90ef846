// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.gt: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class gt {
    private bz a_;
    private nb b_;
    private nb c_;

    private gt() {
    }

    public boolean d() {
        return a_ != null;
    }

    public bz a() {
        return a_;
    }

    public boolean e() {
        return b_ != null;
    }

    public nb b() {
        return b_;
    }

    public boolean f() {
        return c_ != null;
    }

    public nb c() {
        return c_;
    }
}
