// Stand-in for Primes' (performance monitoring, an outside library no registry serves) storage
// configuration under its obfuscated name: g() starts a builder, e(enabled) sets it on or off,
// d() builds.
package com.google.android.libraries.performance.primes.metrics.storage;

public final class s {
    final boolean enabled;

    private s(Builder builder) {
        enabled = builder.enabled;
    }

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder e(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public s d() {
            return new s(this);
        }
    }
}
