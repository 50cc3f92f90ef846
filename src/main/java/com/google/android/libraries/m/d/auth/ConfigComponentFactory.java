package com.google.android.libraries.m.d.auth;

import javax.inject.Provider;

public abstract class ConfigComponentFactory {
    /**
     * Passes the four providers to ConfigComponentImpl in the same order: processor, interceptor,
     * handler, extra.
     */
    static ConfigComponent createComponent(final Provider processorProvider, final Provider interceptorProvider, final Provider handlerProvider, final Provider extraProvider) {
        return new ConfigComponentImpl(processorProvider, interceptorProvider, handlerProvider, extraProvider);
    }
}
