// Stand-in for a Primes metric service's process-wide instance (Primes, Google's performance library,
// reports to Google's logging service, which is not rebuilt): the mark the home screen sets when its
// class loads is reported nowhere.
package com.google.android.libraries.performance.primes.metrics.i;

public final class v {
    private static final v INSTANCE = new v();

    private v() {
    }

    public static v u() {
        return INSTANCE;
    }

    /** Marks the screen class as loaded. */
    public void F() {
    }
}
