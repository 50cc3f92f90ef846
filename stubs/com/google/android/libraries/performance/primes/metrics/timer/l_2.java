// Stand-in for Primes' (performance monitoring, an outside library no registry serves) timer
// configuration under its obfuscated name: g() starts a builder, f(enabled) sets it on or off,
// g() builds. The monitor
// reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes.metrics.timer;

public final class l_2 {
    private l_2() {}

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        public Builder f(boolean enabled) {
            return this;
        }

        public l_2 g() {
            return new l_2();
        }
    }
}
