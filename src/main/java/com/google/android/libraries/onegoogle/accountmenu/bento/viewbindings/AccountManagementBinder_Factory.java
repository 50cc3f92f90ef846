/*
 * Builds an AccountManagementBinder from a header binding and a VisualElementHelper. create keeps
 * two fields, and c() calls c() on each, casts the results and passes them to newInstance in that
 * order.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

public final class AccountManagementBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private AccountManagementBinder_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static AccountManagementBinder newInstance(AccountManagementHeaderViewBinding headerBinding, VisualElementHelper visualElementHelper) {
        return new AccountManagementBinder(headerBinding, visualElementHelper);
    }

    public static AccountManagementBinder_Factory create(p headerBinding, p visualElementHelper) {
        return new AccountManagementBinder_Factory(headerBinding, visualElementHelper);
    }

    /**
     * No instance is cached, so two calls yield two distinct binders.
     */
    @Override
    public AccountManagementBinder c() {
        return AccountManagementBinder_Factory.newInstance((AccountManagementHeaderViewBinding) this.firstProvider.c(), (VisualElementHelper) this.secondProvider.c());
    }
}
