/*
 * Supplies an s through six stored p fields: c() calls c() on each, casts the values and hands
 * them to provideService, which builds through ClientBuilder.buildService and rejects a null
 * result with Dagger's checkNotNullFromProvides. Nothing is cached here, so each c() call runs
 * buildService again.
 */
package com.google.android.apps.paidtasks.consent3;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.clock.Clock;
import com.google.grpc.cronet.config.cc;
import com.google.grpc.cronet.config.s;
import com.google.trace.auth.provider.e_2;

import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class ClientBuilderFactory implements f_2 {
    private final p contextProvider;
    private final p setProvider;
    private final p accountProvider;
    private final p cookieProvider;
    private final p executorProvider;
    private final p handlerProvider;

    /**
     * Private, so instances come only from create.
     */
    private ClientBuilderFactory(p contextProvider, p setProvider, p accountProvider, p cookieProvider, p executorProvider, p handlerProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
        this.accountProvider = accountProvider;
        this.cookieProvider = cookieProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
    }

    public static ClientBuilderFactory create(p contextProvider, p setProvider, p accountProvider, p cookieProvider, p executorProvider, p handlerProvider) {
        return new ClientBuilderFactory(contextProvider, setProvider, accountProvider, cookieProvider, executorProvider, handlerProvider);
    }

    /**
     * Static; a null from buildService throws NullPointerException here.
     */
    public static s provideService(Context context, Set set, Clock clock, cc channelCreator, ExecutorService executorService, e_2 authHeaderProvider) {
        return Preconditions.checkNotNullFromProvides(ClientBuilder.buildService(context, set, clock, channelCreator, executorService, authHeaderProvider));
    }

    @Override
    public s c() {
        // Order matters: the six values are cast in turn to Context, Set, Clock, cc,
        // ExecutorService and e_2, so accountProvider must yield a Clock and cookieProvider a cc;
        // a value of the wrong type throws ClassCastException.
        return provideService((Context) contextProvider.c(), (Set) setProvider.c(), (Clock) accountProvider.c(), (cc) cookieProvider.c(), (ExecutorService) executorProvider.c(), (e_2) handlerProvider.c());
    }
}
