// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.jq: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class jq {
    private cf a_;
    private ja b_;

    private jq() {
    }

    public boolean c() {
        return a_ != null;
    }

    public cf a() {
        return a_;
    }

    public boolean d() {
        return b_ != null;
    }

    public ja b() {
        return b_;
    }
}
