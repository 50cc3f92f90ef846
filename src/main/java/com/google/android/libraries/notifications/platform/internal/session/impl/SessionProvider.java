/*
 * Exposes SessionComponent through the SessionFactory interface, so code depending on
 * SessionFactory can create sessions while every call delegates to the wrapped component.
 */
package com.google.android.libraries.notifications.platform.internal.session.impl;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import com.google.android.libraries.notifications.platform.internal.session.SessionFactory;

public final class SessionProvider implements SessionFactory {
    private final SessionComponent sessionComponent;

    SessionProvider(SessionComponent sessionComponent) {
        this.sessionComponent = sessionComponent;
    }

    public static Provider of(SessionComponent sessionComponent) {
        // InstanceFactory.create wraps this single SessionProvider, so every get() on the returned
        // Provider yields the same object.
        return InstanceFactory.create(new SessionProvider(sessionComponent));
    }

    @Override
    public Session createSession(String sessionKey, String sessionName) {
        return sessionComponent.createSession(sessionKey, sessionName);
    }
}
