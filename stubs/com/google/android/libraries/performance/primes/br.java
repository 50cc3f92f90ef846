// Stand-in for Primes' (performance monitoring, an outside library no registry serves)
// configuration set under its obfuscated name: o() starts a builder that takes the adapter provider
// and one configuration provider per metric family the app sets (memory, timer, crash, network,
// storage); g() builds. The monitor calls the providers when it starts (bd.h()).
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.config.p;
import com.google.android.libraries.performance.primes.metrics.d.h_2;
import com.google.android.libraries.performance.primes.metrics.h.f_2;
import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;
import h.a.a_2;

public final class br {
    final a_2<p> memory;
    final a_2<l_2> timer;
    final a_2<h_2> crash;
    final a_2<f_2> network;
    final a_2<s> storage;

    private br(Builder builder) {
        this.memory = builder.memory;
        this.timer = builder.timer;
        this.crash = builder.crash;
        this.network = builder.network;
        this.storage = builder.storage;
    }

    public static Builder o() {
        return new Builder();
    }

    public static final class Builder {
        private a_2<p> memory;
        private a_2<l_2> timer;
        private a_2<h_2> crash;
        private a_2<f_2> network;
        private a_2<s> storage;

        public Builder h(a_2 adapterProvider) {
            return this;
        }

        public Builder b(a_2<p> memory) {
            this.memory = memory;
            return this;
        }

        public Builder f(a_2<l_2> timer) {
            this.timer = timer;
            return this;
        }

        public Builder a(a_2<h_2> crash) {
            this.crash = crash;
            return this;
        }

        public Builder d(a_2<f_2> network) {
            this.network = network;
            return this;
        }

        public Builder e(a_2<s> storage) {
            this.storage = storage;
            return this;
        }

        public br g() {
            return new br(this);
        }
    }
}
