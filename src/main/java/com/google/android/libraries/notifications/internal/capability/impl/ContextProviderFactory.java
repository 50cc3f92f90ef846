/*
 * Builds a Capability from the Context that the first provider supplies. The second provider is
 * passed through without calling get() on it.
 */
package com.google.android.libraries.notifications.internal.capability.impl;

import android.content.Context;

import b.b.Factory;
import b.b.Provider;

public final class ContextProviderFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;

    private ContextProviderFactory(Provider contextProvider, final Provider configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static Capability createInstance(Context context, h.a.Provider config) {
        return new Capability(context, config);
    }

    public static ContextProviderFactory newInstance(Provider contextProvider, final Provider configProvider) {
        return new ContextProviderFactory(contextProvider, configProvider);
    }

    @Override // b.b.Factory
    public Capability get() {
        // Only the context provider is resolved here. Each call builds a new Capability, and
        // nothing is cached between calls.
        return createInstance((Context) contextProvider.get(), configProvider);
    }
}
