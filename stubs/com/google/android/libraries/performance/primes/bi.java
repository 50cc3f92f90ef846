// Stand-in for Primes' (performance monitoring, an outside library no registry serves) set-up
// holder under its obfuscated name: a(app, configs) keeps the application and the lazy
// configurations.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import java.util.function.Supplier;

public final class bi {
    final Application application;
    final Supplier<br> configurations;

    private bi(Application application, Supplier<br> configurations) {
        this.application = application;
        this.configurations = configurations;
    }

    public static bi a(Application application, Supplier<br> configurations) {
        return new bi(application, configurations);
    }
}
