/*
 * Casts its single held p's value to Context and passes it to
 * DownloadModule.createProcessProtocol, which builds a new b.a_2 as the ap on each call. Dagger's
 * Preconditions rejects a null result.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.ap;

public final class ProcessProtocolProvider implements b.b.f_2 {
    private final p delegate;

    private ProcessProtocolProvider(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public ap c() {
        return provideProcessProtocol((Context) delegate.c());
    }

    public static ap provideProcessProtocol(Context context) {
        return Preconditions.checkNotNullFromProvides(DownloadModule.createProcessProtocol(context));
    }

    public static ProcessProtocolProvider create(p provider) {
        return new ProcessProtocolProvider(provider);
    }
}
