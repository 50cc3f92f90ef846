/*
 * Dagger factory that reads a bi request and a dt options value from two providers on each get()
 * and passes both to ReplyFetcher.instance.fetchReply.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.b.bi;
import com.google.m.r.a.dt;

public final class ReplyFactory implements Factory {
    private final Provider requestProvider;
    private final Provider optionsProvider;

    private ReplyFactory(Provider requestProvider, Provider optionsProvider) {
        this.requestProvider = requestProvider;
        this.optionsProvider = optionsProvider;
    }

    public static ReplyFactory of(Provider requestProvider, Provider optionsProvider) {
        return new ReplyFactory(requestProvider, optionsProvider);
    }

    public static dt fetchReply(bi request, dt options) {
        // A null result from fetchReply becomes a NullPointerException here instead of a null
        // injection.
        return Preconditions.checkNotNullFromProvides(ReplyFetcher.instance.fetchReply(request, options));
    }

    @Override
    public dt get() {
        // Java evaluates arguments left to right, so the request provider is read before the
        // options provider. Nothing is cached between calls.
        return fetchReply((bi) requestProvider.get(), (dt) optionsProvider.get());
    }
}
