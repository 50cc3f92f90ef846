// Stand-in for Primes' startup measure (Primes, Google's performance library, reports to Google's
// logging service, which is not rebuilt): the process-wide instance takes the app's startup marks
// (class loaded, application created) and reports them nowhere.
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Application;

public final class v {
    private static final v INSTANCE = new v();

    private v() {
    }

    public static v u() {
        return INSTANCE;
    }

    /** Marks the application class as loaded. */
    public void G() {
    }

    /** Marks the application as created. */
    public void v(Application application) {
    }
}
