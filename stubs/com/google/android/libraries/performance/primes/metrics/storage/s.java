// Stand-in for Primes' (performance monitoring, an outside library no registry serves) storage
// configuration under its obfuscated name: g() starts a builder, e(enabled) sets it on or off,
// d() builds. The monitor
// reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes.metrics.storage;

public final class s {
    private s() {}

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        public Builder e(boolean enabled) {
            return this;
        }

        public s d() {
            return new s();
        }
    }
}
