/*
 * Casts the value from its single held p to Context and passes it to
 * DownloadModule.createDownloader. The new dw that results is null-checked with Dagger's
 * Preconditions, and create is the only way to get an instance.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.dw;

public final class DownloaderProvider implements b.b.f_2 {
    private final p delegate;

    private DownloaderProvider(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public dw c() {
        return provideDownloader((Context) delegate.c());
    }

    public static dw provideDownloader(Context context) {
        return Preconditions.checkNotNullFromProvides(DownloadModule.createDownloader(context));
    }

    public static DownloaderProvider create(p provider) {
        return new DownloaderProvider(provider);
    }
}
