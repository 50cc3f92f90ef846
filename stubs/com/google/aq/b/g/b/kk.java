// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.kk: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class kk {
    private as a_;
    private ji b_;

    private kk() {
    }

    public boolean c() {
        return a_ != null;
    }

    public as a() {
        return a_;
    }

    public boolean d() {
        return b_ != null;
    }

    public ji b() {
        return b_;
    }
}
