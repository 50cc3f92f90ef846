// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.dh: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class dh {
    private db a_;
    private nf b_;

    private dh() {
    }

    public boolean d() {
        return a_ != null;
    }

    public db a() {
        return a_;
    }

    public boolean c() {
        return b_ != null;
    }

    public nf b() {
        return b_;
    }
}
