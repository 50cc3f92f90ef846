// Stand-in for Primes' (performance monitoring, an outside library no registry serves) set-up
// holder under its obfuscated name: a(app, configs) makes it; the monitor reads the lazy
// configuration set when it starts.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import java.util.function.Supplier;

public final class bi {
    final Supplier<br> configurations;

    private bi(Supplier<br> configurations) {
        this.configurations = configurations;
    }

    public static bi a(Application application, Supplier<br> configurations) {
        return new bi(configurations);
    }
}
