// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.al: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package read its optional sub-messages through these has/get pairs.
package com.google.aq.b.g.b;

public final class al {
    private nb a_;
    private nb b_;

    private al() {
    }

    public boolean hT() {
        return a_ != null;
    }

    public nb a() {
        return a_;
    }

    public boolean d() {
        return b_ != null;
    }

    public nb b() {
        return b_;
    }
}
