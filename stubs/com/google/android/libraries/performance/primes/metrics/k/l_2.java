// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric family (package k)
// configuration under its obfuscated name: h() starts a builder, g(enabled) sets it on or off, f() builds.
package com.google.android.libraries.performance.primes.metrics.k;

public final class l_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private l_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static Builder h() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder g(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public l_2 f() {
            return new l_2(enabled);
        }
    }

    @Override
    public String toString() {
        return "k.l_2{enabled=" + enabled + "}";
    }
}
