// Stand-in for Primes' (performance monitoring, an outside library no registry serves) health
// configuration under its obfuscated name: g() starts a builder, e(enabled) sets it on or off, d() builds.
package com.google.android.libraries.performance.primes.metrics.health;

public final class j_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private j_2(boolean enabled) {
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

        public j_2 d() {
            return new j_2(enabled);
        }
    }

    @Override
    public String toString() {
        return "health.j_2{enabled=" + enabled + "}";
    }
}
