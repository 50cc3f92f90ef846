/*
 * Builds an AccountManagementViewsInflater from three stored fields. Only the second is read in
 * c(), where it is cast to AccountHeaderViewFactory. The first and third reach the constructor as
 * the field objects themselves, as the h.a.a_2 itemPadding and sectionSpacingItemDecoration
 * arguments.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

public final class AccountManagementViewsInflater_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;

    private AccountManagementViewsInflater_Factory(p provider, p provider2, p provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    /**
     * Static entry that skips the stored fields, for callers that already hold the three values;
     * it builds a fresh inflater on every call.
     */
    public static AccountManagementViewsInflater newInstance(h.a.a_2 itemPadding, AccountHeaderViewFactory headerViewFactory, h.a.a_2 sectionSpacingItemDecoration) {
        return new AccountManagementViewsInflater(itemPadding, headerViewFactory, sectionSpacingItemDecoration);
    }

    public static AccountManagementViewsInflater_Factory create(p itemPadding, p headerViewFactory, p sectionSpacingItemDecoration) {
        return new AccountManagementViewsInflater_Factory(itemPadding, headerViewFactory, sectionSpacingItemDecoration);
    }

    @Override
    public AccountManagementViewsInflater c() {
        // The first and third providers are handed over as providers, not resolved here.
        return AccountManagementViewsInflater_Factory.newInstance(this.firstProvider, (AccountHeaderViewFactory) this.secondProvider.c(), this.thirdProvider);
    }
}
