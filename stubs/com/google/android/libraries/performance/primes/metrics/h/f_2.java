// Stand-in for Primes' (performance monitoring, an outside library no registry serves) network
// configuration under its obfuscated name: j() starts a builder, f(enabled) sets it on or off,
// a(size) the batch size, g() builds. The monitor
// reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes.metrics.h;

public final class f_2 {
    private f_2() {}

    public static Builder j() {
        return new Builder();
    }

    public static final class Builder {
        public Builder f(boolean enabled) {
            return this;
        }

        public Builder a(int batchSize) {
            return this;
        }

        public f_2 g() {
            return new f_2();
        }
    }
}
