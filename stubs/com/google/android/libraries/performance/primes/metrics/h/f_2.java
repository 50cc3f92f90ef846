// Stand-in for Primes' (performance monitoring, an outside library no registry serves) network
// configuration under its obfuscated name: j() starts a builder, f(enabled) sets it on or off,
// a(size) the batch size, g() builds.
package com.google.android.libraries.performance.primes.metrics.h;

public final class f_2 {
    final boolean enabled;
    final int batchSize;

    private f_2(Builder builder) {
        enabled = builder.enabled;
        batchSize = builder.batchSize;
    }

    public static Builder j() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;
        private int batchSize;

        public Builder f(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder a(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public f_2 g() {
            return new f_2(this);
        }
    }
}
