package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import b.b.o;

import com.google.t.a.b.model.ab;

public final class ProdEnvironmentProvider implements f_2 {

    @Override
    public ab c() {
        return getProdEnvironment();
    }

    /**
     * Always ab.PROD, whichever Environment2 ConfigHolder holds.
     */
    public static ab getProdEnvironment() {
        return (ab) o.c(ConfigFactories.getProdEnvironment());
    }

    public static ProdEnvironmentProvider getInstance() {
        return ProdEnvironmentHolder.prodEnvironmentProvider;
    }
}
