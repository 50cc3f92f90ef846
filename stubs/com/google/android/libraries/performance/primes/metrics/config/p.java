// Stand-in for Primes' (performance monitoring, an outside library no registry serves) memory
// configuration under its obfuscated name: l() starts a builder, k(enabled) sets it on or off,
// j() builds. The monitor
// reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes.metrics.config;

public final class p {
    private p() {}

    public static Builder l() {
        return new Builder();
    }

    public static final class Builder {
        public Builder k(boolean enabled) {
            return this;
        }

        public p j() {
            return new p();
        }
    }
}
