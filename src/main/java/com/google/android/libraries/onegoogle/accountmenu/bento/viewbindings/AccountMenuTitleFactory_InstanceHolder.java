/*
 * Holds the single shared factory, created when this class is first initialized.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

final class AccountMenuTitleFactory_InstanceHolder {
    static final AccountMenuTitleFactory_Factory instance = new AccountMenuTitleFactory_Factory();
}
