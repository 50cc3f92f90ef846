// Stand-in for Primes' (performance monitoring, an outside library no registry serves) timer
// configuration under its obfuscated name: g() starts a builder, f(enabled) sets it on or off,
// g() builds.
package com.google.android.libraries.performance.primes.metrics.timer;

public final class l_2 {
    final boolean enabled;

    private l_2(Builder builder) {
        enabled = builder.enabled;
    }

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder f(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public l_2 g() {
            return new l_2(this);
        }
    }
}
