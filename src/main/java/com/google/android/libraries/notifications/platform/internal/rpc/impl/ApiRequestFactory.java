/*
 * Builds a GnpChimeApiClientImpl from nine values held in b.b.p holders. Instances come only from
 * of(), because the constructor is private. Each call to c() reads every holder with its own c(),
 * casts each value to the type create expects, and passes them in a fixed order. Each call
 * therefore constructs a new client object. create can also be called directly with ready values,
 * which skips the holders.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.auth.impl.AuthTokenProvider;
import com.google.m.b.bi;

import kotlinx.coroutines.CoroutineScope;

public final class ApiRequestFactory
        implements b.b.f_2 {
    /**
     * Argument position in c() decides each holder's role, not its name: handler gives the
     * GnpHttpClient, device the GnpConfig, tag the tag string, client the AuthTokenProvider,
     * context the Context, account the account string, time the CoroutineContext, dispatcher the
     * CoroutineScope and logger the bi.
     */
    private final b.b.p handlerProvider;
    private final b.b.p deviceProvider;
    private final b.b.p tagProvider;
    private final b.b.p clientProvider;
    private final b.b.p contextProvider;
    private final b.b.p accountProvider;
    private final b.b.p timeProvider;
    private final b.b.p dispatcherProvider;
    private final b.b.p loggerProvider;

    private ApiRequestFactory(b.b.p handlerProvider, b.b.p deviceProvider, b.b.p tagProvider, b.b.p clientProvider,
                              b.b.p contextProvider, b.b.p accountProvider, b.b.p timeProvider, b.b.p dispatcherProvider, b.b.p loggerProvider) {
        this.handlerProvider = handlerProvider;
        this.deviceProvider = deviceProvider;
        this.tagProvider = tagProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.timeProvider = timeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Passes its arguments straight to the constructor in the same order, so callers must keep
     * that order.
     */
    public static GnpChimeApiClientImpl create(GnpHttpClient httpClient, GnpConfig gnpConfig, String tag, AuthTokenProvider authTokenProvider, Context context, String account, kotlin.coroutines.CoroutineContext coroutineContext, CoroutineScope dispatcher, bi logger) {
        return new GnpChimeApiClientImpl(httpClient, gnpConfig, tag, authTokenProvider, context, account, coroutineContext, dispatcher, logger);
    }

    public static ApiRequestFactory of(b.b.p handlerProvider, b.b.p deviceProvider, b.b.p tagProvider, b.b.p clientProvider, b.b.p contextProvider, b.b.p accountProvider, b.b.p timeProvider, b.b.p dispatcherProvider, b.b.p loggerProvider) {
        return new ApiRequestFactory(handlerProvider, deviceProvider, tagProvider, clientProvider, contextProvider, accountProvider, timeProvider, dispatcherProvider, loggerProvider);
    }

    @Override
    public GnpChimeApiClientImpl c() {
        // A holder whose value is not of the expected type fails here with a ClassCastException.
        return create((GnpHttpClient) handlerProvider.c(), (GnpConfig) deviceProvider.c(), (String) tagProvider.c(), (AuthTokenProvider) clientProvider.c(), (Context) contextProvider.c(), (String) accountProvider.c(), (kotlin.coroutines.CoroutineContext) timeProvider.c(), (CoroutineScope) dispatcherProvider.c(), (bi) loggerProvider.c());
    }
}
