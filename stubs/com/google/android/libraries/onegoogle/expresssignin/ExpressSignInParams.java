// Stand-in for the express sign-in library's params (absent from the tree): the accounts model the
// sign-in layout shows. Only the members its callers use.
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;

public final class ExpressSignInParams {
    private final AccountsModel accountsModel;

    ExpressSignInParams(AccountsModel accountsModel) {
        this.accountsModel = accountsModel;
    }

    AccountsModel getAccountsModel() {
        return accountsModel;
    }
}
