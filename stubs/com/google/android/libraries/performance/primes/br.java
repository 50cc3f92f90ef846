// Stand-in for Primes' (performance monitoring, an outside library no registry serves)
// configuration set under its obfuscated name: o() starts a builder that takes the adapter provider
// and one lazy configuration per metric family (memory, timer, crash, network, storage); g()
// builds. The monitor reads the configurations when it starts (bd.h()).
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.config.p;
import com.google.android.libraries.performance.primes.metrics.d.h_2;
import com.google.android.libraries.performance.primes.metrics.h.f_2;
import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class br {
    final List<Supplier<?>> configurations;

    private br(List<Supplier<?>> configurations) {
        this.configurations = configurations;
    }

    public static Builder o() {
        return new Builder();
    }

    public static final class Builder {
        private final List<Supplier<?>> configurations = new ArrayList<>();

        public Builder h(h.a.a_2 adapterProvider) {
            return this;
        }

        public Builder b(Supplier<p> memory) {
            configurations.add(memory);
            return this;
        }

        public Builder f(Supplier<l_2> timer) {
            configurations.add(timer);
            return this;
        }

        public Builder a(Supplier<h_2> crash) {
            configurations.add(crash);
            return this;
        }

        public Builder d(Supplier<f_2> network) {
            configurations.add(network);
            return this;
        }

        public Builder e(Supplier<s> storage) {
            configurations.add(storage);
            return this;
        }

        public br g() {
            return new br(configurations);
        }
    }
}
