// Stand-in for Primes' (performance monitoring, an outside library no registry serves) timer
// configuration under its obfuscated name, over the tree's TimerConfigurations: g() starts its
// builder, f(enabled) sets it on or off, g() builds.
package com.google.android.libraries.performance.primes.metrics.timer;

public final class l_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    public final TimerConfigurations config;

    private l_2(TimerConfigurations config) {
        this.config = config;
    }

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        private final TimerConfigBuilder builder = TimerConfigurations.builder();

        public Builder f(boolean enabled) {
            builder.setEnabled(enabled);
            return this;
        }

        public l_2 g() {
            return new l_2(builder.build());
        }
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
