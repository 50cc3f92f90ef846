// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.ky: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class ky {
    private ku a_;

    private ky() {
    }

    public boolean b() {
        return a_ != null;
    }

    public ku a() {
        return a_;
    }
}
