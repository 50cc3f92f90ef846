// Stand-in for Primes' (performance monitoring, an outside library no registry serves) entry point
// under its obfuscated name: b(setUp) makes the monitor; h() and g() start it. This monitor records
// and sends nothing, so the set-up is never read.
package com.google.android.libraries.performance.primes;

public final class bd {
    private bd() {}

    public static bd b(bi setUp) {
        return new bd();
    }

    public void h() {}

    public void g() {}
}
