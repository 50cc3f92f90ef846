/*
 * Turns a provider into one whose every get() calls the delegate anew and wraps the result in a
 * present Guava Optional; a null result makes Optional.of throw NullPointerException.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.common.base.Optional;

import javax.inject.Provider;

final class DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider implements Provider {
    private final Provider delegate;

    private DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider(Provider delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    public Optional getOptional() {
        return Optional.of(this.delegate.get());
    }

    static Provider create(Provider delegate) {
        return new DaggerSingletonComponent$PresentGuavaOptionalInstanceProvider(delegate);
    }

    @Override
    public Object get() {
        return this.getOptional();
    }
}
