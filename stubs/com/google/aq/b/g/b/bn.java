// Stand-in for a notification proto under its shrunk name com.google.aq.b.g.b.bn: the tree holds neither the class
// nor its fields; the Kotlin null-safe getters of this package name it as a field type only.
package com.google.aq.b.g.b;

public final class bn {
    private bn() {
    }
}
