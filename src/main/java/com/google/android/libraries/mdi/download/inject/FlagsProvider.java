/*
 * Casts its held p's value to bi and resolves it with DownloadModule.resolveFlags, which builds a
 * new jv when h() is false. The resulting dt is null-checked with Dagger's Preconditions.
 */
package com.google.android.libraries.mdi.download.inject;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.dt;
import com.google.m.b.bi;

public final class FlagsProvider implements b.b.f_2 {
    private final p delegate;

    private FlagsProvider(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public dt c() {
        return provideFlags((bi) delegate.c());
    }

    public static dt provideFlags(bi flagValue) {
        return Preconditions.checkNotNullFromProvides(DownloadModule.resolveFlags(flagValue));
    }

    public static FlagsProvider create(p provider) {
        return new FlagsProvider(provider);
    }
}
