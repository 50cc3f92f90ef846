/*
 * Builds Session objects from four provider-supplied dependencies plus a session key and name that
 * the caller passes on each call. It implements no Factory interface, because the key and name are
 * not injected. createSession reads all four providers again on every call, so each Session gets
 * whatever they return at that time. newInstance performs the same construction from ready values.
 */
package com.google.android.libraries.notifications.platform.internal.session.impl;

import android.content.Context;

import dagger.internal.Provider;

import com.google.android.libraries.notifications.platform.internal.auth.impl.AuthTokenProvider;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import kotlinx.coroutines.CoroutineScope;

public final class SessionComponent {
    /**
     * The casts in createSession show contextProvider gives the Context, scopeProvider the
     * CoroutineScope, configProvider the AuthTokenProvider and clientProvider the ClientStreamz.
     */
    private final Provider contextProvider;
    private final Provider scopeProvider;
    private final Provider configProvider;
    private final Provider clientProvider;

    private SessionComponent(Provider contextProvider, Provider scopeProvider,
                             Provider configProvider, Provider clientProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
    }

    public static Session newInstance(Context context, CoroutineScope scope,
                                      AuthTokenProvider authTokenProvider, ClientStreamz clientStreamz, String sessionKey,
                                      String sessionName) {
        return new Session(context, scope, authTokenProvider, clientStreamz, sessionKey, sessionName);
    }

    /**
     * Providers must be passed in the order Context, CoroutineScope, AuthTokenProvider,
     * ClientStreamz. A wrong order compiles but throws a ClassCastException in createSession.
     */
    public static SessionComponent of(Provider contextProvider, Provider scopeProvider,
                                      Provider configProvider, Provider clientProvider) {
        return new SessionComponent(contextProvider, scopeProvider, configProvider, clientProvider);
    }

    public Session createSession(String sessionKey, String sessionName) {
        // sessionKey and sessionName go through unchanged as the last two constructor arguments,
        // key before name. Both are Strings, so swapping them at a call site compiles silently.
        return newInstance((Context) contextProvider.get(), (CoroutineScope) scopeProvider.get(),
                (AuthTokenProvider) configProvider.get(), (ClientStreamz) clientProvider.get(),
                sessionKey, sessionName);
    }
}
