// Stand-in for a GNP log proto under its shrunk name com.google.al.dsl.fn (a registration failure's reason): the tree holds
// neither the class nor its fields; the logging interfaces name it as a type only.
package com.google.al.dsl;

public final class fn {
    private fn() {
    }
}
