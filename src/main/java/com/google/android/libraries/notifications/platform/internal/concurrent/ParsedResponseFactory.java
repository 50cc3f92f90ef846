/*
 * Dagger factory that passes the bi request from its provider to
 * ReplyFetcher.instance.fetchCachedReply on each get() and returns the resulting dt.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.b.bi;
import com.google.m.r.a.dt;

public final class ParsedResponseFactory implements Factory {
    private final Provider requestProvider;

    private ParsedResponseFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static ParsedResponseFactory of(Provider requestProvider) {
        return new ParsedResponseFactory(requestProvider);
    }

    public static dt fetchCachedReply(bi request) {
        // checkNotNullFromProvides throws a NullPointerException if fetchCachedReply returns null,
        // so a null dt is never injected.
        return Preconditions.checkNotNullFromProvides(ReplyFetcher.instance.fetchCachedReply(request));
    }

    @Override
    public dt get() {
        return fetchCachedReply((bi) requestProvider.get());
    }
}
