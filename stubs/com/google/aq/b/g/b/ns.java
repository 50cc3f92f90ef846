// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.ns: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class ns {
    private ha a_;
    private ha b_;
    private ir c_;
    private ir d_;

    private ns() {
    }

    public boolean f() {
        return a_ != null;
    }

    public ha a() {
        return a_;
    }

    public boolean h() {
        return b_ != null;
    }

    public ha b() {
        return b_;
    }

    public boolean e() {
        return c_ != null;
    }

    public ir c() {
        return c_;
    }

    public boolean g() {
        return d_ != null;
    }

    public ir d() {
        return d_;
    }
}
