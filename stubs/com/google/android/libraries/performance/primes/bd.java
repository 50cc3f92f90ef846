// Stand-in for Primes' (performance monitoring, an outside library no registry serves) entry point
// under its obfuscated name: b(setUp) makes the monitor; h() and g() start it. This monitor records
// and sends nothing, so the configurations are never read.
package com.google.android.libraries.performance.primes;

public final class bd {
    private final bi setUp;

    private bd(bi setUp) {
        this.setUp = setUp;
    }

    public static bd b(bi setUp) {
        return new bd(setUp);
    }

    public void h() {}

    public void g() {}
}
