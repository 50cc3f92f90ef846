// Stand-in for Primes' (performance monitoring, an outside library no registry serves)
// configuration set under its obfuscated name: o() starts a builder that takes the adapter provider
// and one lazy configuration per metric family (memory, timer, crash, network, storage); g()
// builds. The monitor reads no configuration, so none is kept.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.config.p;
import com.google.android.libraries.performance.primes.metrics.d.h_2;
import com.google.android.libraries.performance.primes.metrics.h.f_2;
import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;
import java.util.function.Supplier;

public final class br {
    private br() {}

    public static Builder o() {
        return new Builder();
    }

    public static final class Builder {
        public Builder h(h.a.a_2 adapterProvider) {
            return this;
        }

        public Builder b(Supplier<p> memory) {
            return this;
        }

        public Builder f(Supplier<l_2> timer) {
            return this;
        }

        public Builder a(Supplier<h_2> crash) {
            return this;
        }

        public Builder d(Supplier<f_2> network) {
            return this;
        }

        public Builder e(Supplier<s> storage) {
            return this;
        }

        public br g() {
            return new br();
        }
    }
}
