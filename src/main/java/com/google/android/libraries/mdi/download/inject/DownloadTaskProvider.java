/*
 * Builds a d_2 on each c() call from two held p values, cast to a_2 and ds, via
 * DownloadModule.createDownloadTask, with Dagger's Preconditions rejecting a null result.
 */
package com.google.android.libraries.mdi.download.inject;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.r.a.ds;

public final class DownloadTaskProvider implements b.b.f_2 {
    private final p contextProvider;
    private final p executorProvider;

    private DownloadTaskProvider(p contextProvider, p executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public com.google.android.libraries.mdi.download.i.d_2 c() {
        // Despite its name, contextProvider's value is cast to a_2, not Context, and becomes the
        // argument createDownloadTask calls clock.
        return provideDownloadTask((com.google.android.libraries.a.a_2) contextProvider.c(),
                (ds) executorProvider.c());
    }

    public static com.google.android.libraries.mdi.download.i.d_2 provideDownloadTask(
            com.google.android.libraries.a.a_2 context, ds executor) {
        return Preconditions.checkNotNullFromProvides(
                DownloadModule.createDownloadTask(context, executor));
    }

    public static DownloadTaskProvider create(p contextProvider, p executorProvider) {
        return new DownloadTaskProvider(contextProvider, executorProvider);
    }
}
