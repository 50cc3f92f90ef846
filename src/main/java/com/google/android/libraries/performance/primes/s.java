/*
 * Resolves per-area metric configs from optional holders of type com.google.m.b.bi. Most resolvers
 * give A a default wrapped as an h.a.a_2. A calls f with it, builds via c(), and routes the result
 * through the static hook ct.a only when the hook is set and h() is true. c handles cg with an
 * eager default and an unconditional hook. b supplies the primes SharedPreferences file, and z
 * turns a supplied i_2 provider into a bi of its built value.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.metrics.health.j_2;
import com.google.android.libraries.performance.primes.metrics.core.i_2;
import com.google.android.libraries.performance.primes.metrics.d.h_2;
import com.google.android.libraries.performance.primes.metrics.config.k_2;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;

public abstract class s {
    // Uses the default provider when nothing is present; a present value may be replaced by the registered override.
    private static com.google.android.libraries.performance.primes.metrics.b_2 A(com.google.m.b.bi optional, h.a.a_2 defaultProvider) {
        // c() runs on whichever h.a.a_2 f returns, and the result is cast to b_2, so every
        // provider passed here must build a b_2 subtype.
        com.google.android.libraries.performance.primes.metrics.b_2 config = (com.google.android.libraries.performance.primes.metrics.b_2) ((h.a.a_2) optional.f(defaultProvider)).c();
        // If ct.a is unset or h() is false, the config returns untouched, so only the h()-true
        // case reaches ct.a.b.
        if (ct.a == null || !optional.h()) {
            return config;
        }
        // Callers cast this back to their own type, so ct.a.b must return the class it received or
        // that cast throws ClassCastException.
        return ct.a.b(config);
    }

    static SharedPreferences b(final Context context, com.google.m.b.bi optional) {
        // getSharedPreferences runs only inside a(), invoked on whatever f returns; context is
        // final because the anonymous class captures it.
        return (SharedPreferences) ((com.google.m.b.cr) optional.f((com.google.m.b.cr) new com.google.m.b.cr() {
            public final SharedPreferences a() {
                // Mode 0 is Context.MODE_PRIVATE, limiting the primes file to this app.
                return context.getSharedPreferences("primes", 0);
            }
        })).a();
    }

    static cg c(com.google.m.b.bi optional) {
        // This default is built eagerly, before f runs, rather than wrapped as in A.
        cg config = (cg) optional.f(cg.e().e());
        // Here the hook applies whenever ct.a is set, even to the default, unlike A.
        if (ct.a == null) {
            return config;
        }
        return ct.a.a(config);
    }

    static j_2 e(com.google.m.b.bi optional) {
        // The resolvers below share one shape: a builder-made default in an h.a.a_2, passed to A
        // and cast back to the specific type.
        return (j_2) A(optional, new h.a.a_2() {
            public final j_2 c() {
                // Eight defaults pass false to one builder step; g, k and u set no such flag.
                return j_2.g().e(false).d();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.c.f_2 g(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.c.f_2) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.c.f_2 c() {
                return com.google.android.libraries.performance.primes.metrics.c.f_2.j().g();
            }
        });
    }

    static h_2 i(com.google.m.b.bi optional) {
        return (h_2) A(optional, new h.a.a_2() {
            public final h_2 c() {
                return h_2.h().e(false).f();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.d.a.b_2 k(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.d.a.b_2) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.d.a.b_2 c() {
                return com.google.android.libraries.performance.primes.metrics.d.a.b_2.e().b();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.e.h_2 m(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.e.h_2) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.e.h_2 c() {
                return com.google.android.libraries.performance.primes.metrics.e.h_2.f().c(false).b();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.f.t o(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.f.t) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.f.t c() {
                return com.google.android.libraries.performance.primes.metrics.f.t.f().e(false).d();
            }
        });
    }

    static k_2 q(com.google.m.b.bi optional) {
        return (k_2) A(optional, new h.a.a_2() {
            public final k_2 c() {
                return k_2.g().d(false).c();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.h.f_2 s(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.h.f_2) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.h.f_2 c() {
                return com.google.android.libraries.performance.primes.metrics.h.f_2.j().f(false).g();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.storage.s u(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.storage.s) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.storage.s c() {
                return com.google.android.libraries.performance.primes.metrics.storage.s.g().d();
            }
        });
    }

    static l_2 w(com.google.m.b.bi optional) {
        return (l_2) A(optional, new h.a.a_2() {
            public final l_2 c() {
                return l_2.g().f(false).g();
            }
        });
    }

    static com.google.android.libraries.performance.primes.metrics.k.l_2 y(com.google.m.b.bi optional) {
        return (com.google.android.libraries.performance.primes.metrics.k.l_2) A(optional, new h.a.a_2() {
            public final com.google.android.libraries.performance.primes.metrics.k.l_2 c() {
                return com.google.android.libraries.performance.primes.metrics.k.l_2.h().g(false).f();
            }
        });
    }

    static com.google.m.b.bi z(com.google.m.b.bi optional) {
        // d() is unwrapped and built at once with c(), so z holds the built i_2, not its provider.
        if (optional.h()) {
            return com.google.m.b.bi.j((i_2) ((h.a.a_2) optional.d()).c());
        }
        return com.google.m.b.bi.i();
    }
}
