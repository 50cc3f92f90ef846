/*
 * Factory that holds seven providers and builds a new n from them each time c() is called. c()
 * resolves the providers, casts the values to the parameter types, and passes them to the static
 * b(), which calls n's constructor. d() is the only public way to create a w.
 */
package com.google.android.libraries.performance.primes.metrics.d;

import com.google.m.b.cr;

import java.util.concurrent.Executor;

/** Factory that builds {@link n} from seven providers. */
public final class w implements b.b.f_2 {
    private final b.b.p a;
    private final b.b.p b_3;
    private final b.b.p c;
    private final b.b.p d;
    private final b.b.p e;
    private final b.b.p f;
    private final b.b.p g;

    private w(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5,
            b.b.p provider6, b.b.p provider7) {
        this.a = provider;
        this.b_3 = provider2;
        this.c = provider3;
        this.d = provider4;
        this.e = provider5;
        this.f = provider6;
        this.g = provider7;
    }

    /**
     * source is cast to at, so passing any other type throws ClassCastException.
     */
    public static n b(Object source, cr first, cr second, Executor executor, b.a_2 lazy,
            com.google.android.libraries.performance.primes.metrics.b.aa dependency, h.a.a_2 provider) {
        return new n((at) source, first, second, executor, lazy, dependency, provider);
    }

    public static w d(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5,
            b.b.p provider6, b.b.p provider7) {
        return new w(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public n c() {
        // Five providers are resolved with c() on every call. Provider e is wrapped by b.b.e_2.a
        // rather than resolved, and g is passed on as the provider itself.
        return b(a.c(), (cr) b_3.c(), (cr) c.c(), (Executor) d.c(), b.b.e_2.a(e),
                (com.google.android.libraries.performance.primes.metrics.b.aa) f.c(), g);
    }
}
