// Stand-in for Primes' (performance monitoring, an outside library no registry serves) storage
// configuration under its obfuscated name: g() starts a builder, e(enabled) sets it on or off,
// d() builds.
package com.google.android.libraries.performance.primes.metrics.storage;

public final class s implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private s(boolean enabled) {
        this.enabled = enabled;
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
            return new s(enabled);
        }
    }

    @Override
    public String toString() {
        return "StorageConfigurations{enabled=" + enabled + "}";
    }
}
