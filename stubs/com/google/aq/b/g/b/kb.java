// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.kb: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class kb {
    private du a_;
    private ha b_;

    private kb() {
    }

    public boolean c() {
        return a_ != null;
    }

    public du a() {
        return a_;
    }

    public boolean d() {
        return b_ != null;
    }

    public ha b() {
        return b_;
    }
}
