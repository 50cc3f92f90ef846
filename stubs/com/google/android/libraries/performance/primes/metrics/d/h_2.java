// Stand-in for Primes' (performance monitoring, an outside library no registry serves) crash
// configuration under its obfuscated name: h() starts a builder, e(enabled) sets it on or off,
// f() builds. The monitor
// reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes.metrics.d;

public final class h_2 {
    private h_2() {}

    public static Builder h() {
        return new Builder();
    }

    public static final class Builder {
        public Builder e(boolean enabled) {
            return this;
        }

        public h_2 f() {
            return new h_2();
        }
    }
}
