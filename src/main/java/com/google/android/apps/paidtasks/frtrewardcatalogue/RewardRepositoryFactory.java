/*
 * Factory that keeps two p providers. On each c() call it wraps them with e_2.a and builds a new
 * RewardRepository from them. The static create and of methods build a repository or a factory
 * directly.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

public final class RewardRepositoryFactory implements f_2 {
    private final p frontendProvider;
    private final p channelProvider;

    private RewardRepositoryFactory(p frontendProvider, p channelProvider) {
        this.frontendProvider = frontendProvider;
        this.channelProvider = channelProvider;
    }

    public static RewardRepository create(a_2 frontendProvider, a_2 channelProvider) {
        return new RewardRepository(frontendProvider, channelProvider);
    }

    public static RewardRepositoryFactory of(p frontendProvider, p channelProvider) {
        return new RewardRepositoryFactory(frontendProvider, channelProvider);
    }

    @Override
    public RewardRepository c() {
        // Builds a new repository on every call; nothing is cached here.
        return create(e_2.a(frontendProvider), e_2.a(channelProvider));
    }
}
