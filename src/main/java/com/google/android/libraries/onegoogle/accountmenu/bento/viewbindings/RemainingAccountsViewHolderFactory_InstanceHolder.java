/*
 * Holds the single shared factory, created once when this holder class is first initialized.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

final class RemainingAccountsViewHolderFactory_InstanceHolder {
    static final RemainingAccountsViewHolderFactory_Factory instance = new RemainingAccountsViewHolderFactory_Factory();
}
