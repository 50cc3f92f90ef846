/*
 * Provides a frontend-service channel from three injected providers: a Configs, a Context and a
 * String, passed in that order to ConfigFactories.createGorChannel. create wraps the providers,
 * while the static createChannel accepts resolved values directly. checkNotNullFromProvides
 * rejects a null channel.
 */
package com.google.android.apps.paidtasks.g.providers;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.g.Configs;

public final class GorChannelProvider implements f_2 {
    private final p clientProvider;
    private final p contextProvider;
    private final p frontendNameProvider;

    private GorChannelProvider(p provider, p provider2, p provider3) {
        this.clientProvider = provider;
        this.contextProvider = provider2;
        this.frontendNameProvider = provider3;
    }

    @Override
    public f.a.m c() {
        // All three providers are resolved and createChannel is invoked again on every c() call;
        // this class keeps no channel of its own.
        return createChannel((Configs) this.clientProvider.c(), (Context) this.contextProvider.c(), (String) this.frontendNameProvider.c());
    }

    public static f.a.m createChannel(Configs configs, Context context, String str) {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.createGorChannel(configs, context, str));
    }

    public static GorChannelProvider create(p provider, p provider2, p provider3) {
        return new GorChannelProvider(provider, provider2, provider3);
    }
}
