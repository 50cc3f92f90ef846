// Stand-in for Primes' (performance monitoring, an outside library no registry serves) set-up
// holder under its obfuscated name: a(app, configs) makes it. The monitor reads neither the
// application nor the configurations, so it keeps none.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import java.util.function.Supplier;

public final class bi {
    private bi() {}

    public static bi a(Application application, Supplier<br> configurations) {
        return new bi();
    }
}
