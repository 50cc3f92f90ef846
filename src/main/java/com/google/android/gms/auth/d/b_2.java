/*
 * Dagger-style factory. c() takes a Context from the stored provider and passes it to b(). b()
 * builds the value through a_2.a and fails if it is null.
 */
package com.google.android.gms.auth.d;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.auth.af;

public final class b_2 implements f_2
{
    private final p a;

    private b_2(final p contextProvider) {
        this.a = contextProvider;
    }

    public static af b(final Context context) {
        return Preconditions.checkNotNullFromProvides(a_2.a(context));
    }

    /**
     * Nothing is cached, so each call to c creates a new ag.
     */
    public static b_2 d(final p provider) {
        return new b_2(provider);
    }

    @Override
    public af c() {
        return b((Context)this.a.c());
    }
}
