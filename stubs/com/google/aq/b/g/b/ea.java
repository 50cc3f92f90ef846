// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.ea: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class ea {
    private gk a_;
    private gk b_;
    private gk c_;

    private ea() {
    }

    public boolean d() {
        return a_ != null;
    }

    public gk a() {
        return a_;
    }

    public boolean e() {
        return b_ != null;
    }

    public gk b() {
        return b_;
    }

    public boolean f() {
        return c_ != null;
    }

    public gk c() {
        return c_;
    }
}
