/*
 * Forwards account-model events to an ExpressSignInInternalLayout. Each callback hands its work to
 * MainThreadRunner.run, and that work calls showAccounts with a list and a selected account.
 * Whichever of the two the event does not supply is read from the params' accounts model. Only the
 * model-loaded path also changes the layout's model-loaded flag.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelObserver;
import com.google.android.libraries.onegoogle.common.MainThreadRunner;
import com.google.m.c.dq;

import j$.util.Objects;

class AccountCallbacks extends AccountsModelObserver {
    final ExpressSignInInternalLayout layout;

    AccountCallbacks(ExpressSignInInternalLayout layout) {
        this.layout = Objects.requireNonNull(layout);
    }

    private void updateAccounts(dq accounts) {
        ExpressSignInInternalLayout.showAccounts(layout, accounts, ExpressSignInInternalLayout.getParams(layout)
                .getAccountsModel().getSelectedAccount());
    }

    /**
     * The load event carries neither a list nor a selection, so both are read from the model. The
     * flag is set to true before showAccounts runs, whereas AttachStateListener sets it to false
     * before replaying a selection.
     */
    private void selectDefaultAccount() {
        ExpressSignInInternalLayout.setModelLoadedFlag(layout, true);
        ExpressSignInInternalLayout.showAccounts(layout,
                ExpressSignInInternalLayout.getParams(layout).getAccountsModel().getAvailableAccounts(),
                ExpressSignInInternalLayout.getParams(layout).getAccountsModel().getSelectedAccount()
        );
    }

    private void handleValue(Object value) {
        ExpressSignInInternalLayout.showAccounts(layout,
                ExpressSignInInternalLayout.getParams(layout)
                        .getAccountsModel()
                        .getAvailableAccounts(),
                value
        );
    }

    @Override
    public void onModelLoaded() {
        MainThreadRunner.run(() -> selectDefaultAccount());
    }

    @Override
    public void onAvailableAccountsChanged(dq accounts) {
        MainThreadRunner.run(() -> updateAccounts(accounts));
    }

    @Override
    public void onSelectedAccountChanged(Object value) {
        MainThreadRunner.run(() -> handleValue(value));
    }
}
