// Stand-in for Primes' (performance monitoring, an outside library no registry serves) network
// configuration under its obfuscated name, over the tree's NetworkConfig: j() starts its default
// builder, f(enabled) sets it on or off, a(size) the batch size, g() builds.
package com.google.android.libraries.performance.primes.metrics.h;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfig;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigBuilder;

public final class f_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    public final NetworkConfig config;

    private f_2(NetworkConfig config) {
        this.config = config;
    }

    public static Builder j() {
        return new Builder();
    }

    public static final class Builder {
        private final NetworkConfigBuilder builder = NetworkConfig.defaultBuilder();

        public Builder f(boolean enabled) {
            builder.setEnabled(enabled);
            return this;
        }

        public Builder a(int batchSize) {
            builder.setBatchSize(batchSize);
            return this;
        }

        public f_2 g() {
            return new f_2(builder.build());
        }
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
