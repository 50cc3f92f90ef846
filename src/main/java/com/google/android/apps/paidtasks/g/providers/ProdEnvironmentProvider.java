package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import b.b.o;

import com.google.t.a.b.model.ReleaseType;

public final class ProdEnvironmentProvider implements f_2 {

    @Override
    public ReleaseType c() {
        return getProdEnvironment();
    }

    /**
     * Always ReleaseType.PROD, whichever Environment2 ConfigHolder holds.
     */
    public static ReleaseType getProdEnvironment() {
        return (ReleaseType) o.c(ConfigFactories.getProdEnvironment());
    }

    public static ProdEnvironmentProvider getInstance() {
        return ProdEnvironmentHolder.prodEnvironmentProvider;
    }
}
