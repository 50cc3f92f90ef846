// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric family (package f)
// configuration under its obfuscated name: f() starts a builder, e(enabled) sets it on or off, d() builds.
package com.google.android.libraries.performance.primes.metrics.f;

public final class t implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private t(boolean enabled) {
        this.enabled = enabled;
    }

    public static Builder f() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder e(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public t d() {
            return new t(enabled);
        }
    }

    @Override
    public String toString() {
        return "f.t{enabled=" + enabled + "}";
    }
}
