/*
 * Dagger factory that passes the bi request from its provider to ReplyFetcher.instance.fetch on
 * each get() and returns the dt.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.b.bi;
import com.google.m.r.a.dt;

public final class ResponseFactory implements Factory {
    private final Provider requestProvider;

    private ResponseFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static ResponseFactory of(Provider requestProvider) {
        return new ResponseFactory(requestProvider);
    }

    public static dt fetchReply(bi request) {
        // This calls fetch, not fetchReply. A null result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(ReplyFetcher.instance.fetch(request));
    }

    @Override
    public dt get() {
        return fetchReply((bi) requestProvider.get());
    }
}
