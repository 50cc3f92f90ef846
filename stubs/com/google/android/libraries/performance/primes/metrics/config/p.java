// Stand-in for Primes' (performance monitoring, an outside library no registry serves) memory
// configuration under its obfuscated name: l() starts a builder, k(enabled) sets it on or off,
// j() builds.
package com.google.android.libraries.performance.primes.metrics.config;

public final class p {
    final boolean enabled;

    private p(Builder builder) {
        enabled = builder.enabled;
    }

    public static Builder l() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder k(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public p j() {
            return new p(this);
        }
    }
}
