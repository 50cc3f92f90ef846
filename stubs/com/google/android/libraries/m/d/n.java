// Stand-in for the visual-element logging library's interaction kind (outside code no registry
// serves; the app names it m.d.n): d() is the one kind its callers name, handed to the interaction
// logger (m.d.auth.o).
package com.google.android.libraries.m.d;

public final class n {
    private static final n D = new n();

    private n() {
    }

    public static n d() {
        return D;
    }
}
