// Stand-in for Primes' (performance monitoring, an outside library no registry serves) entry point
// under its obfuscated name: b(setUp) makes the monitor; h() starts it: it builds each metric
// family's configuration (the app's flags are read then) and logs it; g() starts nothing more.
// This monitor records and sends nothing (Primes reports to Clearcut, not rebuilt).
package com.google.android.libraries.performance.primes;

import android.util.Log;
import java.util.function.Supplier;

public final class bd {
    private final bi setUp;

    private bd(bi setUp) {
        this.setUp = setUp;
    }

    public static bd b(bi setUp) {
        return new bd(setUp);
    }

    public void h() {
        for (Supplier<?> configuration : setUp.configurations.get().configurations) {
            Log.i("Primes", "configured: " + configuration.get());
        }
    }

    public void g() {}
}
