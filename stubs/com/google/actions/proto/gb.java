// Stand-in for a GNP frontend thread proto under its shrunk name com.google.actions.proto.gb: the
// tree holds neither the class nor its fields; the logging interfaces name it as a type only.
package com.google.actions.proto;

public final class gb {
    private gb() {
    }
}
