// Stand-in for Primes' (performance monitoring, an outside library no registry serves) crash
// configuration under its obfuscated name: h() starts a builder, e(enabled) sets it on or off,
// f() builds.
package com.google.android.libraries.performance.primes.metrics.d;

public final class h_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private h_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static Builder h() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder e(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public h_2 f() {
            return new h_2(enabled);
        }
    }

    @Override
    public String toString() {
        return "CrashConfigurations{enabled=" + enabled + "}";
    }
}
