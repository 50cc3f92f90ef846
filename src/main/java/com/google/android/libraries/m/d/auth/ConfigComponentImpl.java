package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.ve.VeHandler;
import com.google.android.libraries.logging.ve.VeInterceptor;
import com.google.android.libraries.logging.ve.VeProcessor;

import com.google.android.libraries.tasks.UserActionHandler;

import javax.inject.Provider;

/**
 * Implements ConfigComponent by reading each part from its own Provider only when a getter is
 * called. No result is cached, so every call returns whatever that provider yields at that moment.
 * A provider that yields the wrong type makes its getter throw ClassCastException. The providers
 * are fixed at construction and visible to the whole package.
 */
class ConfigComponentImpl implements ConfigComponent {
    final Provider processorProvider;
    final Provider interceptorProvider;
    final Provider handlerProvider;
    final Provider extraProvider;
    
    ConfigComponentImpl(final Provider processorProvider, final Provider interceptorProvider, final Provider handlerProvider, final Provider extraProvider) {
        this.processorProvider = processorProvider;
        this.interceptorProvider = interceptorProvider;
        this.handlerProvider = handlerProvider;
        this.extraProvider = extraProvider;
    }
    
    @Override
    public VeHandler getHandler() {
        // Each call asks the handler provider again instead of reusing an earlier result.
        return (VeHandler)this.handlerProvider.get();
    }
    
    @Override
    public VeInterceptor getInterceptor() {
        return (VeInterceptor)this.interceptorProvider.get();
    }
    
    @Override
    public VeProcessor getProcessor() {
        return (VeProcessor)this.processorProvider.get();
    }

    /** The interaction logger is the fourth part the component is given. */
    @Override
    public UserActionHandler getConfigComponent() {
        return (UserActionHandler)this.extraProvider.get();
    }
}
