/*
 * Supplies RemainingAccountsViewHolderFactory objects, which take no arguments. getInstance
 * returns the one shared factory held by RemainingAccountsViewHolderFactory_InstanceHolder, yet
 * each c() call still builds a fresh view holder factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class RemainingAccountsViewHolderFactory_Factory
implements b.b.f_2 {
    public static RemainingAccountsViewHolderFactory newInstance() {
        return new RemainingAccountsViewHolderFactory();
    }

    public static RemainingAccountsViewHolderFactory_Factory getInstance() {
        return RemainingAccountsViewHolderFactory_InstanceHolder.instance;
    }

    @Override
    public RemainingAccountsViewHolderFactory c() {
        return RemainingAccountsViewHolderFactory_Factory.newInstance();
    }
}
