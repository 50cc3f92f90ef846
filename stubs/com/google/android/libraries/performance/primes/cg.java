// Stand-in for Primes' (performance monitoring, an outside library no registry serves) global
// configuration under its obfuscated name, over the tree's GlobalConfigurations: e() starts its
// default builder, whose e() builds.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;

public final class cg {
    public final GlobalConfigurations config;

    private cg(GlobalConfigurations config) {
        this.config = config;
    }

    public static Builder e() {
        return new Builder();
    }

    public static final class Builder {
        public cg e() {
            return new cg(GlobalConfigurations.builder().build());
        }
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
