// Stand-in for Primes' (performance monitoring, an outside library no registry serves) entry point
// under its obfuscated name: b(setUp) makes the monitor; h() starts it: it builds the global and
// each metric family's configuration through Primes' own providers (s and t-z: the app's
// configuration where it sets one, else the family's default; the app's flags are read then) and
// logs each; g() starts nothing more.
// This monitor records and sends nothing (Primes reports to Clearcut, not rebuilt).
package com.google.android.libraries.performance.primes;

import android.util.Log;

public final class bd {
    private final bi setUp;

    private bd(bi setUp) {
        this.setUp = setUp;
    }

    public static bd b(bi setUp) {
        return new bd(setUp);
    }

    public void h() {
        br set = setUp.configurations.get();
        log(set.memory == null ? null : set.memory.c());
        log(s.c(given(null)));
        log(s.w(given(set.timer)));
        log(w.a(() -> given(set.crash)).c());
        log(s.s(given(set.network)));
        log(s.u(given(set.storage)));
        log(t.a(() -> given(null)).c());
        log(u.a(() -> given(null)).c());
        log(v.a(() -> given(null)).c());
        log(x.a(() -> given(null)).c());
        log(y.a(() -> given(null)).c());
        log(s.o(given(null)));
        log(s.y(given(null)));
        log(z.a(() -> given(null)).c().g());
    }

    private static com.google.m.b.bi given(h.a.a_2 provider) {
        return provider == null ? com.google.m.b.bi.i() : com.google.m.b.bi.j(provider);
    }

    private static void log(Object configuration) {
        if (configuration != null) {
            Log.i("Primes", "configured: " + configuration);
        }
    }

    public void g() {}
}
