package com.google.android.apps.paidtasks.injection2;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.m.q.j_2;

/**
 * Provider object.
 *
 */
public final class CacheProvider implements f_2 {
    public static CacheProvider getInstance() {
        return ProviderHolder.instance;
    }

    /** Static delegation method. */
    public static j_2 provideCache() {
        // Each call asks ProviderModule again and passes the result through Preconditions.checkNotNullFromProvides before the cast.
        return Preconditions.checkNotNullFromProvides(ProviderModule.provideService());
    }

    @Override
    public j_2 c() {
        return provideCache();
    }
}
