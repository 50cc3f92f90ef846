// Primes' (performance monitoring, an outside library no registry serves) builder of the b_2
// configuration, absent from the bundled source under its obfuscated name: c(enablement) and
// a(name) set the values that b() builds into a b_2; the adapter provider g() is not set by it.
package com.google.android.libraries.performance.primes.metrics.d.a;

import com.google.android.libraries.performance.primes.metrics.Enablement;

final class t extends a_2 {
    private Enablement enablement;
    private String name;

    t c(Enablement enablement) {
        this.enablement = enablement;
        return this;
    }

    @Override
    public a_2 a(String value) {
        this.name = value;
        return this;
    }

    @Override
    public b_2 b() {
        final Enablement enablement = this.enablement;
        final String name = this.name;
        return new b_2() {
            @Override
            public Enablement d() {
                return enablement;
            }

            @Override
            public String f() {
                return name;
            }

            @Override
            public h.a.a_2 g() {
                return null;
            }
        };
    }
}
