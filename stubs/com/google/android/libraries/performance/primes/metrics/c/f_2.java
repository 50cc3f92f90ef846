// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric family (package c)
// configuration under its obfuscated name: j() starts a builder, g() builds.
package com.google.android.libraries.performance.primes.metrics.c;

public final class f_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private f_2() {}

    public static Builder j() {
        return new Builder();
    }

    public static final class Builder {
        public f_2 g() {
            return new f_2();
        }
    }

    @Override
    public String toString() {
        return "c.f_2{}";
    }
}
