/*
 * Builds AccountMenuRepository objects from four stored providers. create is the only way to get a
 * factory, since the constructor is private. Each call to c() reads one value from each provider,
 * casts it, and passes it to newInstance, which constructs a new repository every time.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;

import b.b.f_2;

import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;

import java.util.concurrent.ExecutorService;

public final class AccountMenuRepositoryFactory implements f_2 {
    private final b.b.p contextProvider;
    private final b.b.p executorProvider;
    private final b.b.p accountProvider;
    private final b.b.p listenerProvider;

    private AccountMenuRepositoryFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        contextProvider = provider;
        executorProvider = provider2;
        accountProvider = provider3;
        listenerProvider = provider4;
    }

    @Override
    public AccountMenuRepository c() {
        // Java evaluates these arguments left to right, so the four c() calls run in field order.
        // A value of the wrong type fails its cast with ClassCastException before any repository
        // is built.
        return newInstance((Context) contextProvider.c(), (ExecutorService) executorProvider.c(), (com.google.android.gms.auth.aang.ah) accountProvider.c(), (FlagResolver) listenerProvider.c());
    }

    public static AccountMenuRepositoryFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        return new AccountMenuRepositoryFactory(provider, provider2, provider3, provider4);
    }

    public static AccountMenuRepository newInstance(Context context, ExecutorService executorService, com.google.android.gms.auth.aang.ah appRestrictionClient, FlagResolver flagResolver) {
        return new AccountMenuRepository(context, executorService, appRestrictionClient, flagResolver);
    }
}
