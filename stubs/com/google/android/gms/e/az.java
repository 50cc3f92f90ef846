// Stand-in for Play services' Clearcut listener registry (Google Play services' own library): the
// process-wide list of log-event listeners.
package com.google.android.gms.e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class az {
    private static final az INSTANCE = new az();
    private final List<am> listeners = new CopyOnWriteArrayList<>();

    private az() {
    }

    public static az a() {
        return INSTANCE;
    }

    /** Registers a listener. */
    public void c(am listener) {
        listeners.add(listener);
    }

    public List<am> b() {
        return listeners;
    }
}
