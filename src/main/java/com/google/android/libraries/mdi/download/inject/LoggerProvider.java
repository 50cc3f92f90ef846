/*
 * Builds a ka from two held p values, cast to Context and dt, through DownloadModule.createLogger,
 * and null-checks the result with Dagger's Preconditions.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.dt;
import com.google.android.libraries.mdi.download.ka;

public final class LoggerProvider implements b.b.f_2 {
    private final p contextProvider;
    private final p flagsProvider;

    private LoggerProvider(p contextProvider, p flagsProvider) {
        this.contextProvider = contextProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public ka c() {
        // The result is always a NoOpLogger, so calls through it are silent whatever the flags
        // are; the flags p is still called on every c().
        return provideLogger((Context) contextProvider.c(), (dt) flagsProvider.c());
    }

    public static ka provideLogger(Context context, dt flags) {
        return Preconditions.checkNotNullFromProvides(DownloadModule.createLogger(context, flags));
    }

    public static LoggerProvider create(p contextProvider, p flagsProvider) {
        return new LoggerProvider(contextProvider, flagsProvider);
    }
}
