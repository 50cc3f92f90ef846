/*
 * Casts its single held p's value to Context and builds a new k_2 through
 * DownloadModule.createService on each c() call. The result is null-checked by Dagger's
 * Preconditions.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.i.k_2;

public final class ServiceProvider implements b.b.f_2 {
    private final p delegate;

    private ServiceProvider(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public k_2 c() {
        return provideService((Context) delegate.c());
    }

    public static k_2 provideService(Context context) {
        return Preconditions.checkNotNullFromProvides(DownloadModule.createService(context));
    }

    public static ServiceProvider create(p provider) {
        return new ServiceProvider(provider);
    }
}
