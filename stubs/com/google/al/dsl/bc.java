// Stand-in for a GNP log proto under its shrunk name com.google.al.dsl.bc (a log event's source): the tree holds
// neither the class nor its fields; the logging interfaces name it as a type only.
package com.google.al.dsl;

public final class bc {
    private bc() {
    }
}
