// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.bs: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class bs {
    private bn a_;
    private ir b_;
    private nb c_;
    private nb d_;

    private bs() {
    }

    public boolean e() {
        return a_ != null;
    }

    public bn a() {
        return a_;
    }

    public boolean g() {
        return b_ != null;
    }

    public ir b() {
        return b_;
    }

    public boolean f() {
        return c_ != null;
    }

    public nb c() {
        return c_;
    }

    public boolean h() {
        return d_ != null;
    }

    public nb d() {
        return d_;
    }
}
