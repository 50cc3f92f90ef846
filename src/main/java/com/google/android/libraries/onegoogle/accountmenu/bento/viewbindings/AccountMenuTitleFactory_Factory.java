/*
 * Supplies AccountMenuTitleFactory objects, which need no arguments. getInstance returns one
 * shared factory kept in AccountMenuTitleFactory_InstanceHolder, but each c() call still builds a
 * new title factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class AccountMenuTitleFactory_Factory
implements b.b.f_2 {
    public static AccountMenuTitleFactory newInstance() {
        return new AccountMenuTitleFactory();
    }

    public static AccountMenuTitleFactory_Factory getInstance() {
        return AccountMenuTitleFactory_InstanceHolder.instance;
    }

    @Override
    public AccountMenuTitleFactory c() {
        return AccountMenuTitleFactory_Factory.newInstance();
    }
}
