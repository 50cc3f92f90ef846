/*
 * Dagger factory for ConfigComponent. `of` stores four providers, and every get call passes them
 * to provideComponent. provideComponent builds a new ConfigComponentImpl through
 * ConfigComponentFactory, so each get returns a separate component. The stored providers are
 * passed where javax.inject.Provider is expected.
 */
package com.google.android.libraries.m.d.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConfigComponentProvider implements Factory {
    private final Provider processorProvider;
    private final Provider interceptorProvider;
    private final Provider handlerProvider;
    private final Provider extraProvider;

    private ConfigComponentProvider(final Provider processorProvider, final Provider interceptorProvider, final Provider handlerProvider, final Provider extraProvider) {
        this.processorProvider = processorProvider;
        this.interceptorProvider = interceptorProvider;
        this.handlerProvider = handlerProvider;
        this.extraProvider = extraProvider;
    }
    
    public static ConfigComponent provideComponent(final javax.inject.Provider processorProvider, final javax.inject.Provider interceptorProvider, final javax.inject.Provider handlerProvider, final javax.inject.Provider extraProvider) {
        // checkNotNullFromProvides throws NullPointerException if the factory returns null;
        // otherwise it returns the component unchanged.
        return Preconditions.checkNotNullFromProvides(ConfigComponentFactory.createComponent(processorProvider, interceptorProvider, handlerProvider, extraProvider));
    }
    
    public static ConfigComponentProvider of(final Provider processorProvider, final Provider interceptorProvider, final Provider handlerProvider, final Provider extraProvider) {
        return new ConfigComponentProvider(processorProvider, interceptorProvider, handlerProvider, extraProvider);
    }
    
    @Override
    public ConfigComponent get() {
        // Providers are passed in constructor order. Swapping two of them would make the
        // component's getters cast the wrong objects.
        return provideComponent(this.processorProvider, this.interceptorProvider, this.handlerProvider, this.extraProvider);
    }
}
