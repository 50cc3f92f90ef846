/*
 * Gives out AccountManagementAdapter objects on demand. create stores three fields without reading
 * them. Each later c() call reads them first to third and passes the results to newInstance, which
 * calls the constructor, so no adapter is cached.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import java.util.concurrent.ExecutorService;

/**
 * Builds an AccountManagementAdapter from three values cast to AccountCards, AccountCardList
 * and ExecutorService.
 */
public final class AccountManagementAdapter_Factory
implements b.b.f_2 {
    /**
     * These fields are never read until c() runs, so a null stored here fails only then, when c()
     * dereferences it.
     */
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;

    private AccountManagementAdapter_Factory(p provider, p provider2, p provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static AccountManagementAdapter newInstance(AccountCards recyclerViewAdapterFactory, AccountCardList submittableRecyclerViewAdapterFactory, ExecutorService executor) {
        return new AccountManagementAdapter(recyclerViewAdapterFactory, submittableRecyclerViewAdapterFactory, executor);
    }

    public static AccountManagementAdapter_Factory create(p recyclerViewAdapterFactory, p submittableRecyclerViewAdapterFactory, p executor) {
        return new AccountManagementAdapter_Factory(recyclerViewAdapterFactory, submittableRecyclerViewAdapterFactory, executor);
    }

    /**
     * Each call builds a new adapter. A field whose c() returns another type throws
     * ClassCastException here, while a null passes the cast unchanged.
     */
    @Override
    public AccountManagementAdapter c() {
        return AccountManagementAdapter_Factory.newInstance((AccountCards) this.firstProvider.c(), (AccountCardList) this.secondProvider.c(), (ExecutorService) this.thirdProvider.c());
    }
}
