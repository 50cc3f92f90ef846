/*
 * Adapter observer whose two overridden callbacks, d and f, both call onAccountListChanged with
 * the adapter and the AccountListObserver. They ignore positionStart and itemCount, so any change
 * reported through either callback triggers the same full handling. Other callbacks keep ge's
 * behavior.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.support.v7.widget.ge;

import com.google.android.libraries.onegoogle.accountmanagement.accountlist.AccountsAdapter;

import j$.util.Objects;

class RecyclerAdapterObserver extends ge {
    final AccountsAdapter accountAdapter;
    final AccountListObserver observer;
    final ExpressSignInInternalLayout layout;

    RecyclerAdapterObserver(ExpressSignInInternalLayout layout, AccountsAdapter accounts,
                            AccountListObserver observer) {
        accountAdapter = accounts;
        this.observer = observer;
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public void d(int positionStart, int itemCount) {
        ExpressSignInInternalLayout.onAccountListChanged(layout, accountAdapter, observer);
    }

    @Override
    public void f(int positionStart, int itemCount) {
        ExpressSignInInternalLayout.onAccountListChanged(layout, accountAdapter, observer);
    }
}
