// Stand-in for Primes' (performance monitoring, an outside library no registry serves)
// configuration set under its obfuscated name: o() starts a builder that takes the adapter provider
// and one lazy configuration per metric family (memory, timer, crash, network, storage); g()
// builds.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.config.p;
import com.google.android.libraries.performance.primes.metrics.d.h_2;
import com.google.android.libraries.performance.primes.metrics.h.f_2;
import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;
import java.util.function.Supplier;

public final class br {
    final h.a.a_2 adapterProvider;
    final Supplier<p> memory;
    final Supplier<l_2> timer;
    final Supplier<h_2> crash;
    final Supplier<f_2> network;
    final Supplier<s> storage;

    private br(Builder builder) {
        adapterProvider = builder.adapterProvider;
        memory = builder.memory;
        timer = builder.timer;
        crash = builder.crash;
        network = builder.network;
        storage = builder.storage;
    }

    public static Builder o() {
        return new Builder();
    }

    public static final class Builder {
        private h.a.a_2 adapterProvider;
        private Supplier<p> memory;
        private Supplier<l_2> timer;
        private Supplier<h_2> crash;
        private Supplier<f_2> network;
        private Supplier<s> storage;

        public Builder h(h.a.a_2 adapterProvider) {
            this.adapterProvider = adapterProvider;
            return this;
        }

        public Builder b(Supplier<p> memory) {
            this.memory = memory;
            return this;
        }

        public Builder f(Supplier<l_2> timer) {
            this.timer = timer;
            return this;
        }

        public Builder a(Supplier<h_2> crash) {
            this.crash = crash;
            return this;
        }

        public Builder d(Supplier<f_2> network) {
            this.network = network;
            return this;
        }

        public Builder e(Supplier<s> storage) {
            this.storage = storage;
            return this;
        }

        public br g() {
            return new br(this);
        }
    }
}
