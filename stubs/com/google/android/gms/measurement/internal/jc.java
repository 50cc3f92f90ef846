// Stand-in for Play services' measurement worker under its shrunk name (Google Play services'
// measurement engine, not rebuilt): the engine's one worker thread, which runs posted work in order,
// and the check that a call is on it.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class jc {
    public jc() {
    }

    /** Made by the engine settings (`ky`) for the host it builds. */
    public jc(jf host) {
    }

    private volatile Thread a;
    private final ExecutorService b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        a = thread;
        return thread;
    });

    public void u(Runnable runnable) {
        b.execute(runnable);
    }

    /** The engine's network work runs on the same worker here. */
    public void cs() {
        m();
    }

    public void m() {
        if (Thread.currentThread() != a) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
