/*
 * Supplies a ReleaseType through ConfigFactories.getProdEnvironment, checked for null by
 * checkNotNullFromProvides. c() and the static getter give the same value, and getInstance returns
 * ProdEnvironmentHolder's shared instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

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
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getProdEnvironment());
    }

    public static ProdEnvironmentProvider getInstance() {
        return ProdEnvironmentHolder.prodEnvironmentProvider;
    }
}
