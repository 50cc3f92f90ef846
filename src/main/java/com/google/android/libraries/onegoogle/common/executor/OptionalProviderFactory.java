package com.google.android.libraries.onegoogle.common.executor;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import j$.util.Optional;

/**
 * Each c() reads the delegate anew and passes the value through provideOptional.
 */
public final class OptionalProviderFactory implements f_2 {
    private final p delegate;

    private OptionalProviderFactory(p delegate) {
        this.delegate = delegate;
    }

    public static OptionalProviderFactory create(p delegate) {
        return new OptionalProviderFactory(delegate);
    }

    public static Optional provideOptional(Optional optional) {
        // The accessor's result goes through Preconditions.checkNotNullFromProvides before it is returned. The wrapper takes and gives
        // java.util.Optional, the type the desugared j$ Optional stands for.
        return Preconditions.checkNotNullFromProvides(Optional.ofNullable(ExecutorAccessor.INSTANCE.wrapScheduler(
            java.util.Optional.ofNullable(optional.orElse(null))).orElse(null)));
    }

    @Override
    public Optional c() {
        return provideOptional((Optional) delegate.c());
    }

}
