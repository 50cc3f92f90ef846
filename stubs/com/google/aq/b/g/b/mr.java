// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.mr: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class mr {
    private ir a_;
    private nb b_;

    private mr() {
    }

    public boolean d() {
        return a_ != null;
    }

    public ir a() {
        return a_;
    }

    public boolean c() {
        return b_ != null;
    }

    public nb b() {
        return b_;
    }
}
