// Stand-in for Primes' (performance monitoring, an outside library no registry serves) memory
// configuration under its obfuscated name, over the tree's MetricConfig: l() starts its default
// builder, k(enabled) sets it on or off, j() builds.
package com.google.android.libraries.performance.primes.metrics.config;

public final class p {
    public final MetricConfig config;

    private p(MetricConfig config) {
        this.config = config;
    }

    public static Builder l() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigBuilder builder = MetricConfig.defaultBuilder();

        public Builder k(boolean enabled) {
            builder.setEnabled(enabled);
            return this;
        }

        public p j() {
            return new p(builder.build());
        }
    }

    @Override
    public String toString() {
        return "MetricConfig{enablement=" + config.getEnablement() + "}";
    }
}
